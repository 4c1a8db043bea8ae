/*
 * Starts the mod through the launcher, which constructs it and posts the registry event, then
 * checks the shared painting registry it filled: its size, that every id is in the mod's
 * namespace, two sizes, one late id and four ids that must be absent.
 */
package generated.american_landscape_photographs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class PaintingsModTest {
    /**
     * Ends with the colon, so adding a path to it gives the full id that the register builds.
     */
    private static final String NAMESPACE = "american_landscape_photographs:";

    // The register is a static field, so the mod is constructed once in this run, as the loader
    // does.
    @Test
    void loadingTheModRegistersEveryPaintingVariant() throws Exception {
        Launcher.load(PaintingsMod.class.getName());

        final Map<String, PaintingVariant> variants = ForgeRegistries.PAINTING_VARIANTS;
        assertEquals(370, variants.size());
        assertTrue(variants.keySet().stream().allMatch(id -> id.startsWith(NAMESPACE)));
        assertSize(3, 4, variants.get(NAMESPACE + "americ_001"));
        assertSize(4, 1, variants.get(NAMESPACE + "americ_261"));
        assertTrue(variants.containsKey(NAMESPACE + "americ_374"));
        // The number is passed as the message, so a failure shows which id was present.
        for (final String unused : List.of("105", "127", "131", "360")) {
            assertFalse(variants.containsKey(NAMESPACE + "americ_" + unused), unused);
        }
    }

    /**
     * A missing id gives null here, so that check fails with a NullPointerException instead of an
     * assertion message.
     */
    private static void assertSize(final int width, final int height, final PaintingVariant variant) {
        assertEquals(width, variant.getWidth(), "width");
        assertEquals(height, variant.getHeight(), "height");
    }
}
