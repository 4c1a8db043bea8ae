// Stand-in for the Forge mod loader, written for this mod: it does the loader's part for one mod
// class on the classpath, so the mod can be started and tested without Minecraft.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class Launcher {
    private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]*)\"");

    private Launcher() {
    }

    /**
     * Loads the mod class named by the first argument and prints every painting variant then
     * registered. A refusal is printed on stderr, with exit status 1.
     */
    public static void main(final String[] args) throws Exception {
        try {
            load(args[0]);
        } catch (final IllegalArgumentException | IllegalStateException e) {
            System.err.println(e.getMessage());
            System.exit(1);
        }
        ForgeRegistries.PAINTING_VARIANTS.forEach((id, variant) ->
                System.out.println(id + " " + variant.getWidth() + "x" + variant.getHeight()));
        System.out.println(ForgeRegistries.PAINTING_VARIANTS.size() + " painting variants registered");
    }

    /**
     * Constructs the mod class as the loader does, with its loading context current, and then
     * posts the registry event on its mod event bus.
     */
    public static void load(final String className) throws ReflectiveOperationException, IOException {
        // Not initialised yet, so a refusal from the mod's static fields comes from the
        // constructor call below.
        final Class<?> modClass = Class.forName(className, false, Launcher.class.getClassLoader());
        final Mod mod = modClass.getAnnotation(Mod.class);
        if (mod == null) {
            throw new IllegalArgumentException(className + " has no @Mod annotation");
        }
        if (!declaredModIds().contains(mod.value())) {
            throw new IllegalArgumentException("Mod id " + mod.value() + " of " + className
                    + " is not declared in META-INF/mods.toml");
        }
        final IEventBus modEventBus = new ModEventBus();
        FMLJavaModLoadingContext.setCurrent(modEventBus);
        try {
            modClass.getDeclaredConstructor().newInstance();
        } catch (final InvocationTargetException | ExceptionInInitializerError e) {
            if (e.getCause() instanceof RuntimeException cause) {
                throw cause;
            }
            throw e;
        } finally {
            FMLJavaModLoadingContext.setCurrent(null);
        }
        modEventBus.post(new RegisterEvent());
    }

    private static Set<String> declaredModIds() throws IOException {
        final Set<String> ids = new HashSet<>();
        for (final URL url : Collections.list(
                Launcher.class.getClassLoader().getResources("META-INF/mods.toml"))) {
            try (InputStream in = url.openStream()) {
                new String(in.readAllBytes(), StandardCharsets.UTF_8).lines().forEach(line -> {
                    final Matcher matcher = MOD_ID.matcher(line);
                    if (matcher.find()) {
                        ids.add(matcher.group(1));
                    }
                });
            }
        }
        return ids;
    }

    /**
     * Hands each posted event to the listeners added for its type, in the order they were added.
     */
    private static final class ModEventBus implements IEventBus {
        private final List<Consumer<Object>> listeners = new ArrayList<>();

        @Override
        public <T> void addListener(final Class<T> eventType, final Consumer<T> listener) {
            listeners.add(event -> {
                if (eventType.isInstance(event)) {
                    listener.accept(eventType.cast(event));
                }
            });
        }

        @Override
        public void post(final Object event) {
            listeners.forEach(listener -> listener.accept(event));
        }
    }
}
