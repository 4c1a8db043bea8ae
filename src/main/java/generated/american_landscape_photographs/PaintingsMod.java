/*
 * Registers a fixed list of painting variants for the mod whose id is MODID, and serves as the
 * class the mod loader builds at startup. When the loader constructs it, the constructor adds one
 * name-and-supplier pair per variant to the static DeferredRegister PAINTINGS, then attaches that
 * register to the mod's own event bus. No variant is created in the constructor: the register
 * calls each supplier later, when the painting-variant registry is filled, and builds a
 * PaintingVariant from the two sizes written in that supplier. The only shared state is that one
 * static register, and every name must be added to it before the registry event for paintings
 * fires.
 */
package generated.american_landscape_photographs;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Marks the class for the Forge Java mod loader, which creates one instance during mod
 * construction. The annotation value is the same constant that names the registry namespace below,
 * so the mod id and the id prefix of every painting cannot drift apart. The value must also match
 * the mod id the loader reads from the mod's metadata.
 */
@Mod(PaintingsMod.MODID)
public final class PaintingsMod {
    public static final String MODID = "american_landscape_photographs";

    /**
     * Runs once, when the loader builds the mod. It only queues work: each call adds an entry to
     * PAINTINGS, and the final call subscribes the register to the mod bus. When the constructor
     * returns, no PaintingVariant object exists yet; the variants appear when the registry event
     * is handled.
     */
    public PaintingsMod() {
        // Fetches the event bus that belongs to this mod, not the game-wide bus. Registry events
        // are posted on the mod bus, so the register has to listen there. The loading context is
        // bound to this mod only while the loader is constructing it, which is why the lookup
        // happens inside the constructor and not in a static initializer.
        final IEventBus modEventBus =
                FMLJavaModLoadingContext.get().getModEventBus();

        // Adds the first variant. register takes the path part of the id and a supplier, and its
        // returned RegistryObject is discarded, so other code must look this variant up by its
        // full id. The lambda runs later, inside the registry event, and passes the width first
        // and the height second: 3 wide by 4 high is a portrait shape, because the height is
        // larger. Adding the same name twice throws when the second call is made, so every name in
        // this list must be distinct.
        PAINTINGS.register(
                "americ_001",
                () -> new PaintingVariant(
                        3,
                        4
                )
        );
        // Reverses the previous entry's sizes: 4 wide by 3 high is a landscape shape with a
        // width-to-height ratio of 4/3, about 1.33. Because the arguments are (width, height),
        // writing 3, 4 here instead would turn the frame into a portrait.
        PAINTINGS.register(
                "americ_002",
                () -> new PaintingVariant(
                        4,
                        3
                )
        );
        // A 2 by 1 frame, twice as wide as it is tall, with an area of 2 units against 12 for the
        // 4 by 3 entry above. This pair recurs many times in the list, and each repeat needs its
        // own name.
        PAINTINGS.register(
                "americ_003",
                () -> new PaintingVariant(
                        2,
                        1
                )
        );
        // Each supplier builds a new object when the register calls it, so equal sizes in two
        // entries still produce two separate variants. Here and in the entries around it, the 2 by
        // 1 values are copied, not shared.
        PAINTINGS.register(
                "americ_004",
                () -> new PaintingVariant(
                        2,
                        1
                )
        );
        // The name is only a string key. The order in which entries are added is the order in
        // which the register hands them to the registry, but no code here depends on that order.
        PAINTINGS.register(
                "americ_005",
                () -> new PaintingVariant(
                        2,
                        1
                )
        );
        // Another 2 by 1 variant. When you copy a block like this to add a painting, change both
        // the name and the two sizes; forgetting the name gives a duplicate-registration exception
        // as the constructor runs.
        PAINTINGS.register(
                "americ_006",
                () -> new PaintingVariant(
                        2,
                        1
                )
        );
        // 4 by 3 again. The area is 4 × 3 = 12 units, the largest of any shape written in this
        // constructor, equal to the 3 by 4 portraits.
        PAINTINGS.register(
                "americ_007",
                () -> new PaintingVariant(
                        4,
                        3
                )
        );
        // The path "americ_008" must follow resource-location path rules: lowercase letters,
        // digits, underscore, hyphen, dot and slash. An uppercase letter here would make the id
        // invalid and throw when the entry is added.
        PAINTINGS.register(
                "americ_008",
                () -> new PaintingVariant(
                        2,
                        1
                )
        );
        // A 2 by 1 entry. Nothing in the constructor checks the sizes, so any int is accepted
        // here; only the pair typed into the lambda decides the frame's shape.
        PAINTINGS.register(
                "americ_009",
                () -> new PaintingVariant(
                        2,
                        1
                )
        );
        // Ten entries in, the lambda shape is the same for every block seen so far; only the name
        // string and the two size literals change between blocks.
        PAINTINGS.register(
                "americ_010",
                () -> new PaintingVariant(
                        2,
                        1
                )
        );
        // 3 wide by 4 high, a portrait with a width-to-height ratio of 0.75, the inverse of the 4
        // by 3 landscapes.
        PAINTINGS.register(
                "americ_011",
                () -> new PaintingVariant(
                        3,
                        4
                )
        );
        // A second 3 by 4 portrait, right after the first; same sizes, separate name, separate
        // variant object.
        PAINTINGS.register(
                "americ_012",
                () -> new PaintingVariant(
                        3,
                        4
                )
        );
        // A 2 by 1 entry. Its full id is american_landscape_photographs:americ_013, made of MODID,
        // a colon and this path.
        PAINTINGS.register(
                "americ_013",
                () -> new PaintingVariant(
                        2,
                        1
                )
        );
        PAINTINGS.register(
                "americ_014",
                () -> new PaintingVariant(
                        2,
                        1
                )
        );
        // 3 by 4 portrait. Swapping to 4, 3 would keep the area at 12 but turn the frame on its
        // side.
        PAINTINGS.register(
                "americ_015",
                () -> new PaintingVariant(
                        3,
                        4
                )
        );
        PAINTINGS.register(
                "americ_016",
                () -> new PaintingVariant(
                        2,
                        1
                )
        );
        // 4 by 3 landscape; the 4 is the horizontal size, because PaintingVariant takes width
        // before height.
        PAINTINGS.register(
                "americ_017",
                () -> new PaintingVariant(
                        4,
                        3
                )
        );
        // 3 wide by 2 high, a ratio of 1.5, between the 4 by 3 (about 1.33) and 2 by 1 (2.0)
        // landscapes; the area is 6 units, half that of 4 by 3.
        PAINTINGS.register(
                "americ_018",
                () -> new PaintingVariant(
                        3,
                        2
                )
        );
        // 4 by 3 again, listed right after a 3 by 2. Nearby entries can have unrelated sizes,
        // because each lambda is independent.
        PAINTINGS.register(
                "americ_019",
                () -> new PaintingVariant(
                        4,
                        3
                )
        );
        // 3 by 4 portrait.
        PAINTINGS.register(
                "americ_020",
                () -> new PaintingVariant(
                        3,
                        4
                )
        );
        PAINTINGS.register(
                "americ_021",
                () -> new PaintingVariant(
                        4,
                        3
                )
        );
        PAINTINGS.register(
                "americ_022",
                () -> new PaintingVariant(
                        2,
                        1
                )
        );
        // 2 by 1 entry. The supplier is a lambda rather than a ready object, so building the
        // variant waits until the registry is open to new entries.
        PAINTINGS.register(
                "americ_023",
                () -> new PaintingVariant(
                        2,
                        1
                )
        );
        // A 4 by 3 entry, the first of a long run of landscapes that continues for several names.
        PAINTINGS.register(
                "americ_024",
                () -> new PaintingVariant(
                        4,
                        3
                )
        );
        PAINTINGS.register(
                "americ_025",
                () -> new PaintingVariant(
                        4,
                        3
                )
        );
        PAINTINGS.register(
                "americ_026",
                () -> new PaintingVariant(
                        4,
                        3
                )
        );
        PAINTINGS.register(
                "americ_027",
                () -> new PaintingVariant(
                        4,
                        3
                )
        );
        PAINTINGS.register(
                "americ_028",
                () -> new PaintingVariant(
                        4,
                        3
                )
        );
        PAINTINGS.register(
                "americ_029",
                () -> new PaintingVariant(
                        4,
                        3
                )
        );
        PAINTINGS.register(
                "americ_030",
                () -> new PaintingVariant(
                        4,
                        3
                )
        );
        // Still within the 4 by 3 run; each entry in the run is written out in full, with no loop
        // or shared constant.
        PAINTINGS.register(
                "americ_031",
                () -> new PaintingVariant(
                        4,
                        3
                )
        );
        PAINTINGS.register(
                "americ_032",
                () -> new PaintingVariant(
                        4,
                        3
                )
        );
        PAINTINGS.register(
                "americ_033",
                () -> new PaintingVariant(
                        4,
                        3
                )
        );
        // Back to 2 by 1 after the 4 by 3 run.
        PAINTINGS.register(
                "americ_034",
                () -> new PaintingVariant(
                        2,
                        1
                )
        );
        PAINTINGS.register(
                "americ_035",
                () -> new PaintingVariant(
                        2,
                        1
                )
        );
        PAINTINGS.register(
                "americ_036",
                () -> new PaintingVariant(
                        4,
                        3
                )
        );
        PAINTINGS.register(
                "americ_037",
                () -> new PaintingVariant(
                        2,
                        1
                )
        );
        PAINTINGS.register(
                "americ_038",
                () -> new PaintingVariant(
                        2,
                        1
                )
        );
        PAINTINGS.register(
                "americ_039",
                () -> new PaintingVariant(
                        2,
                        1
                )
        );
        // 4 by 3 landscape.
        PAINTINGS.register(
                "americ_040",
                () -> new PaintingVariant(
                        4,
                        3
                )
        );
        PAINTINGS.register(
                "americ_041",
                () -> new PaintingVariant(
                        2,
                        1
                )
        );
        PAINTINGS.register(
                "americ_042",
                () -> new PaintingVariant(
                        2,
                        1
                )
        );
        PAINTINGS.register(
                "americ_043",
                () -> new PaintingVariant(
                        4,
                        3
                )
        );
        PAINTINGS.register(
                "americ_044",
                () -> new PaintingVariant(
                        4,
                        3
                )
        );
        PAINTINGS.register(
                "americ_045",
                () -> new PaintingVariant(
                        4,
                        3
                )
        );
        PAINTINGS.register(
                "americ_046",
                () -> new PaintingVariant(
                        2,
                        1
                )
        );
        // 2 by 1 entry, area 2.
        PAINTINGS.register(
                "americ_047",
                () -> new PaintingVariant(
                        2,
                        1
                )
        );
        PAINTINGS.register(
                "americ_048",
                () -> new PaintingVariant(
                        4,
                        3
                )
        );
        PAINTINGS.register(
                "americ_049",
                () -> new PaintingVariant(
                        4,
                        3
                )
        );
        // 2 by 1. Fifty names in, the register holds fifty queued suppliers and no built variants;
        // everything waits for the registry event.
        PAINTINGS.register(
                "americ_050",
                () -> new PaintingVariant(
                        2,
                        1
                )
        );
        PAINTINGS.register(
                "americ_051",
                () -> new PaintingVariant(
                        4,
                        3
                )
        );
        PAINTINGS.register(
                "americ_052",
                () -> new PaintingVariant(
                        4,
                        3
                )
        );
        PAINTINGS.register(
                "americ_053",
                () -> new PaintingVariant(
                        4,
                        3
                )
        );
        PAINTINGS.register(
                "americ_054",
                () -> new PaintingVariant(
                        2,
                        1
                )
        );
        PAINTINGS.register(
                "americ_055",
                () -> new PaintingVariant(
                        2,
                        1
                )
        );
        // 4 by 3 landscape.
        PAINTINGS.register(
                "americ_056",
                () -> new PaintingVariant(
                        4,
                        3
                )
        );
        PAINTINGS.register(
                "americ_057",
                () -> new PaintingVariant(
                        4,
                        3
                )
        );
        PAINTINGS.register(
                "americ_058",
                () -> new PaintingVariant(
                        4,
                        3
                )
        );
        PAINTINGS.register(
                "americ_059",
                () -> new PaintingVariant(
                        2,
                        1
                )
        );
        PAINTINGS.register(
                "americ_060",
                () -> new PaintingVariant(
                        2,
                        1
                )
        );
        PAINTINGS.register(
                "americ_061",
                () -> new PaintingVariant(
                        2,
                        1
                )
        );
        PAINTINGS.register(
                "americ_062",
                () -> new PaintingVariant(
                        2,
                        1
                )
        );
        PAINTINGS.register(
                "americ_063",
                () -> new PaintingVariant(
                        2,
                        1
                )
        );
        // 4 by 3, the first of a run of six landscapes that ends at americ_069.
        PAINTINGS.register(
                "americ_064",
                () -> new PaintingVariant(
                        4,
                        3
                )
        );
        PAINTINGS.register(
                "americ_065",
                () -> new PaintingVariant(
                        4,
                        3
                )
        );
        PAINTINGS.register(
                "americ_066",
                () -> new PaintingVariant(
                        4,
                        3
                )
        );
        PAINTINGS.register(
                "americ_067",
                () -> new PaintingVariant(
                        4,
                        3
                )
        );
        PAINTINGS.register(
                "americ_068",
                () -> new PaintingVariant(
                        4,
                        3
                )
        );
        PAINTINGS.register(
                "americ_069",
                () -> new PaintingVariant(
                        4,
                        3
                )
        );
        // 2 by 1 after the landscape run.
        PAINTINGS.register(
                "americ_070",
                () -> new PaintingVariant(
                        2,
                        1
                )
        );
        PAINTINGS.register(
                "americ_071",
                () -> new PaintingVariant(
                        2,
                        1
                )
        );
        PAINTINGS.register(
                "americ_072",
                () -> new PaintingVariant(
                        4,
                        3
                )
        );
        PAINTINGS.register(
                "americ_073",
                () -> new PaintingVariant(
                        2,
                        1
                )
        );
        PAINTINGS.register(
                "americ_074",
                () -> new PaintingVariant(
                        2,
                        1
                )
        );
        // 3 by 4 portrait in the middle of 2 by 1 entries.
        PAINTINGS.register(
                "americ_075",
                () -> new PaintingVariant(
                        3,
                        4
                )
        );
        PAINTINGS.register(
                "americ_076",
                () -> new PaintingVariant(
                        2,
                        1
                )
        );
        PAINTINGS.register(
                "americ_077",
                () -> new PaintingVariant(
                        2,
                        1
                )
        );
        PAINTINGS.register(
                "americ_078",
                () -> new PaintingVariant(
                        2,
                        1
                )
        );
        PAINTINGS.register(
                "americ_079",
                () -> new PaintingVariant(
                        2,
                        1
                )
        );
        // 2 by 1, inside a long stretch of identical 2 by 1 sizes.
        PAINTINGS.register(
                "americ_080",
                () -> new PaintingVariant(
                        2,
                        1
                )
        );
        PAINTINGS.register(
                "americ_081",
                () -> new PaintingVariant(
                        2,
                        1
                )
        );
        PAINTINGS.register(
                "americ_082",
                () -> new PaintingVariant(
                        2,
                        1
                )
        );
        PAINTINGS.register(
                "americ_083",
                () -> new PaintingVariant(
                        2,
                        1
                )
        );
        PAINTINGS.register(
                "americ_084",
                () -> new PaintingVariant(
                        2,
                        1
                )
        );
        PAINTINGS.register(
                "americ_085",
                () -> new PaintingVariant(
                        2,
                        1
                )
        );
        PAINTINGS.register(
                "americ_086",
                () -> new PaintingVariant(
                        2,
                        1
                )
        );
        PAINTINGS.register(
                "americ_087",
                () -> new PaintingVariant(
                        2,
                        1
                )
        );
        PAINTINGS.register(
                "americ_088",
                () -> new PaintingVariant(
                        2,
                        1
                )
        );
        // A lone 4 by 3 inside the 2 by 1 stretch.
        PAINTINGS.register(
                "americ_089",
                () -> new PaintingVariant(
                        4,
                        3
                )
        );
        PAINTINGS.register(
                "americ_090",
                () -> new PaintingVariant(
                        2,
                        1
                )
        );
        PAINTINGS.register(
                "americ_091",
                () -> new PaintingVariant(
                        2,
                        1
                )
        );
        PAINTINGS.register(
                "americ_092",
                () -> new PaintingVariant(
                        2,
                        1
                )
        );
        PAINTINGS.register(
                "americ_093",
                () -> new PaintingVariant(
                        2,
                        1
                )
        );
        PAINTINGS.register(
                "americ_094",
                () -> new PaintingVariant(
                        2,
                        1
                )
        );
        // 2 by 1 entry.
        PAINTINGS.register(
                "americ_095",
                () -> new PaintingVariant(
                        2,
                        1
                )
        );
        PAINTINGS.register(
                "americ_096",
                () -> new PaintingVariant(
                        2,
                        1
                )
        );
        PAINTINGS.register(
                "americ_097",
                () -> new PaintingVariant(
                        2,
                        1
                )
        );
        PAINTINGS.register(
                "americ_098",
                () -> new PaintingVariant(
                        2,
                        1
                )
        );
        PAINTINGS.register(
                "americ_099",
                () -> new PaintingVariant(
                        2,
                        1
                )
        );
        // 2 by 1. Zero-padding the number to three digits keeps the names the same length, so they
        // sort in numeric order as text, americ_099 before americ_100.
        PAINTINGS.register(
                "americ_100",
                () -> new PaintingVariant(
                        2,
                        1
                )
        );
        PAINTINGS.register(
                "americ_101",
                () -> new PaintingVariant(
                        2,
                        1
                )
        );
        PAINTINGS.register(
                "americ_102",
                () -> new PaintingVariant(
                        2,
                        1
                )
        );
        PAINTINGS.register(
                "americ_103",
                () -> new PaintingVariant(
                        2,
                        1
                )
        );
        // 2 by 1, the last name before the numbering jumps to americ_106.
        PAINTINGS.register(
                "americ_104",
                () -> new PaintingVariant(
                        2,
                        1
                )
        );
        // Names are plain keys; nothing here needs them to be consecutive, so the jump from
        // americ_104 to americ_106 does not change how either entry is registered, and no id is
        // given to the number in between.
        PAINTINGS.register(
                "americ_106",
                () -> new PaintingVariant(
                        2,
                        1
                )
        );
        PAINTINGS.register(
                "americ_107",
                () -> new PaintingVariant(
                        2,
                        1
                )
        );
        PAINTINGS.register(
                "americ_108",
                () -> new PaintingVariant(
                        2,
                        1
                )
        );
        // 4 by 3 landscape among 2 by 1 entries.
        PAINTINGS.register(
                "americ_109",
                () -> new PaintingVariant(
                        4,
                        3
                )
        );
        PAINTINGS.register(
                "americ_110",
                () -> new PaintingVariant(
                        2,
                        1
                )
        );
        // 4 by 3.
        PAINTINGS.register(
                "americ_111",
                () -> new PaintingVariant(
                        4,
                        3
                )
        );
        PAINTINGS.register(
                "americ_112",
                () -> new PaintingVariant(
                        2,
                        1
                )
        );
        PAINTINGS.register(
                "americ_113",
                () -> new PaintingVariant(
                        2,
                        1
                )
        );
        PAINTINGS.register(
                "americ_114",
                () -> new PaintingVariant(
                        2,
                        1
                )
        );
        PAINTINGS.register(
                "americ_115",
                () -> new PaintingVariant(
                        2,
                        1
                )
        );
        PAINTINGS.register(
                "americ_116",
                () -> new PaintingVariant(
                        2,
                        1
                )
        );
        PAINTINGS.register(
                "americ_117",
                () -> new PaintingVariant(
                        2,
                        1
                )
        );
        PAINTINGS.register(
                "americ_118",
                () -> new PaintingVariant(
                        2,
                        1
                )
        );
        PAINTINGS.register(
                "americ_119",
                () -> new PaintingVariant(
                        2,
                        1
                )
        );
        // 2 by 1 entry.
        PAINTINGS.register(
                "americ_120",
                () -> new PaintingVariant(
                        2,
                        1
                )
        );
        PAINTINGS.register(
                "americ_121",
                () -> new PaintingVariant(
                        2,
                        1
                )
        );
        PAINTINGS.register(
                "americ_122",
                () -> new PaintingVariant(
                        2,
                        1
                )
        );
        // 4 by 3 landscape.
        PAINTINGS.register(
                "americ_123",
                () -> new PaintingVariant(
                        4,
                        3
                )
        );
        PAINTINGS.register(
                "americ_124",
                () -> new PaintingVariant(
                        2,
                        1
                )
        );
        PAINTINGS.register(
                "americ_125",
                () -> new PaintingVariant(
                        2,
                        1
                )
        );
        // 2 by 1, listed just before americ_128; as with the earlier jump, the register only sees
        // the names that are actually added.
        PAINTINGS.register(
                "americ_126",
                () -> new PaintingVariant(
                        2,
                        1
                )
        );
        // 2 by 1 entry, the next name after americ_126.
        PAINTINGS.register(
                "americ_128",
                () -> new PaintingVariant(
                        2,
                        1
                )
        );
        PAINTINGS.register(
                "americ_129",
                () -> new PaintingVariant(
                        2,
                        1
                )
        );
        // 4 by 3, followed directly by americ_132.
        PAINTINGS.register(
                "americ_130",
                () -> new PaintingVariant(
                        4,
                        3
                )
        );
        // 4 by 3 landscape. It is added right after americ_130, and its id is independent of where
        // it sits in the list.
        PAINTINGS.register(
                "americ_132",
                () -> new PaintingVariant(
                        4,
                        3
                )
        );
        // 3 wide by 2 high. From here on, 3 by 2 entries become common alongside 4 by 3.
        PAINTINGS.register(
                "americ_133",
                () -> new PaintingVariant(
                        3,
                        2
                )
        );
        PAINTINGS.register(
                "americ_134",
                () -> new PaintingVariant(
                        4,
                        3
                )
        );
        PAINTINGS.register(
                "americ_135",
                () -> new PaintingVariant(
                        4,
                        3
                )
        );
        PAINTINGS.register(
                "americ_136",
                () -> new PaintingVariant(
                        4,
                        3
                )
        );
        // 3 by 2, ratio 1.5.
        PAINTINGS.register(
                "americ_137",
                () -> new PaintingVariant(
                        3,
                        2
                )
        );
        PAINTINGS.register(
                "americ_138",
                () -> new PaintingVariant(
                        4,
                        3
                )
        );
        PAINTINGS.register(
                "americ_139",
                () -> new PaintingVariant(
                        3,
                        2
                )
        );
        PAINTINGS.register(
                "americ_140",
                () -> new PaintingVariant(
                        4,
                        3
                )
        );
        PAINTINGS.register(
                "americ_141",
                () -> new PaintingVariant(
                        4,
                        3
                )
        );
        PAINTINGS.register(
                "americ_142",
                () -> new PaintingVariant(
                        4,
                        3
                )
        );
        // 1 by 1, a square with both sizes equal and an area of 1 unit, the smallest shape written
        // in the constructor.
        PAINTINGS.register(
                "americ_143",
                () -> new PaintingVariant(
                        1,
                        1
                )
        );
        // 3 by 4 portrait, listed straight after the square.
        PAINTINGS.register(
                "americ_144",
                () -> new PaintingVariant(
                        3,
                        4
                )
        );
        // 3 by 2 landscape.
        PAINTINGS.register(
                "americ_145",
                () -> new PaintingVariant(
                        3,
                        2
                )
        );
        PAINTINGS.register(
                "americ_146",
                () -> new PaintingVariant(
                        2,
                        1
                )
        );
        PAINTINGS.register(
                "americ_147",
                () -> new PaintingVariant(
                        2,
                        1
                )
        );
        PAINTINGS.register(
                "americ_148",
                () -> new PaintingVariant(
                        4,
                        3
                )
        );
        PAINTINGS.register(
                "americ_149",
                () -> new PaintingVariant(
                        4,
                        3
                )
        );
        PAINTINGS.register(
                "americ_150",
                () -> new PaintingVariant(
                        3,
                        2
                )
        );
        PAINTINGS.register(
                "americ_151",
                () -> new PaintingVariant(
                        2,
                        1
                )
        );
        PAINTINGS.register(
                "americ_152",
                () -> new PaintingVariant(
                        4,
                        3
                )
        );
        PAINTINGS.register(
                "americ_153",
                () -> new PaintingVariant(
                        4,
                        3
                )
        );
        PAINTINGS.register(
                "americ_154",
                () -> new PaintingVariant(
                        4,
                        3
                )
        );
        // 2 wide by 3 high, a portrait with a ratio of about 0.67. It is the 3 by 2 shape with the
        // arguments swapped.
        PAINTINGS.register(
                "americ_155",
                () -> new PaintingVariant(
                        2,
                        3
                )
        );
        PAINTINGS.register(
                "americ_156",
                () -> new PaintingVariant(
                        2,
                        1
                )
        );
        PAINTINGS.register(
                "americ_157",
                () -> new PaintingVariant(
                        2,
                        1
                )
        );
        PAINTINGS.register(
                "americ_158",
                () -> new PaintingVariant(
                        2,
                        1
                )
        );
        PAINTINGS.register(
                "americ_159",
                () -> new PaintingVariant(
                        2,
                        1
                )
        );
        // Another 2 by 3 portrait.
        PAINTINGS.register(
                "americ_160",
                () -> new PaintingVariant(
                        2,
                        3
                )
        );
        PAINTINGS.register(
                "americ_161",
                () -> new PaintingVariant(
                        4,
                        3
                )
        );
        PAINTINGS.register(
                "americ_162",
                () -> new PaintingVariant(
                        4,
                        3
                )
        );
        PAINTINGS.register(
                "americ_163",
                () -> new PaintingVariant(
                        4,
                        3
                )
        );
        PAINTINGS.register(
                "americ_164",
                () -> new PaintingVariant(
                        4,
                        3
                )
        );
        PAINTINGS.register(
                "americ_165",
                () -> new PaintingVariant(
                        4,
                        3
                )
        );
        PAINTINGS.register(
                "americ_166",
                () -> new PaintingVariant(
                        4,
                        3
                )
        );
        PAINTINGS.register(
                "americ_167",
                () -> new PaintingVariant(
                        4,
                        3
                )
        );
        PAINTINGS.register(
                "americ_168",
                () -> new PaintingVariant(
                        4,
                        3
                )
        );
        // 2 by 1 entry inside a run of 4 by 3 landscapes.
        PAINTINGS.register(
                "americ_169",
                () -> new PaintingVariant(
                        2,
                        1
                )
        );
        PAINTINGS.register(
                "americ_170",
                () -> new PaintingVariant(
                        4,
                        3
                )
        );
        PAINTINGS.register(
                "americ_171",
                () -> new PaintingVariant(
                        4,
                        3
                )
        );
        PAINTINGS.register(
                "americ_172",
                () -> new PaintingVariant(
                        4,
                        3
                )
        );
        PAINTINGS.register(
                "americ_173",
                () -> new PaintingVariant(
                        2,
                        1
                )
        );
        // 4 by 3 landscape.
        PAINTINGS.register(
                "americ_174",
                () -> new PaintingVariant(
                        4,
                        3
                )
        );
        PAINTINGS.register(
                "americ_175",
                () -> new PaintingVariant(
                        4,
                        3
                )
        );
        PAINTINGS.register(
                "americ_176",
                () -> new PaintingVariant(
                        4,
                        3
                )
        );
        PAINTINGS.register(
                "americ_177",
                () -> new PaintingVariant(
                        4,
                        3
                )
        );
        PAINTINGS.register(
                "americ_178",
                () -> new PaintingVariant(
                        4,
                        3
                )
        );
        PAINTINGS.register(
                "americ_179",
                () -> new PaintingVariant(
                        4,
                        3
                )
        );
        // 3 by 4 portrait.
        PAINTINGS.register(
                "americ_180",
                () -> new PaintingVariant(
                        3,
                        4
                )
        );
        PAINTINGS.register(
                "americ_181",
                () -> new PaintingVariant(
                        2,
                        1
                )
        );
        PAINTINGS.register(
                "americ_182",
                () -> new PaintingVariant(
                        3,
                        2
                )
        );
        // 4 by 3 entry.
        PAINTINGS.register(
                "americ_183",
                () -> new PaintingVariant(
                        4,
                        3
                )
        );
        PAINTINGS.register(
                "americ_184",
                () -> new PaintingVariant(
                        2,
                        1
                )
        );
        PAINTINGS.register(
                "americ_185",
                () -> new PaintingVariant(
                        4,
                        3
                )
        );
        PAINTINGS.register(
                "americ_186",
                () -> new PaintingVariant(
                        4,
                        3
                )
        );
        PAINTINGS.register(
                "americ_187",
                () -> new PaintingVariant(
                        4,
                        3
                )
        );
        PAINTINGS.register(
                "americ_188",
                () -> new PaintingVariant(
                        4,
                        3
                )
        );
        // 3 by 2 entry.
        PAINTINGS.register(
                "americ_189",
                () -> new PaintingVariant(
                        3,
                        2
                )
        );
        PAINTINGS.register(
                "americ_190",
                () -> new PaintingVariant(
                        4,
                        3
                )
        );
        PAINTINGS.register(
                "americ_191",
                () -> new PaintingVariant(
                        3,
                        4
                )
        );
        PAINTINGS.register(
                "americ_192",
                () -> new PaintingVariant(
                        3,
                        4
                )
        );
        PAINTINGS.register(
                "americ_193",
                () -> new PaintingVariant(
                        4,
                        3
                )
        );
        PAINTINGS.register(
                "americ_194",
                () -> new PaintingVariant(
                        4,
                        3
                )
        );
        PAINTINGS.register(
                "americ_195",
                () -> new PaintingVariant(
                        4,
                        3
                )
        );
        PAINTINGS.register(
                "americ_196",
                () -> new PaintingVariant(
                        4,
                        3
                )
        );
        PAINTINGS.register(
                "americ_197",
                () -> new PaintingVariant(
                        2,
                        1
                )
        );
        PAINTINGS.register(
                "americ_198",
                () -> new PaintingVariant(
                        4,
                        3
                )
        );
        PAINTINGS.register(
                "americ_199",
                () -> new PaintingVariant(
                        2,
                        1
                )
        );
        // 3 by 2, the first of three consecutive 3 by 2 entries up to americ_202.
        PAINTINGS.register(
                "americ_200",
                () -> new PaintingVariant(
                        3,
                        2
                )
        );
        PAINTINGS.register(
                "americ_201",
                () -> new PaintingVariant(
                        3,
                        2
                )
        );
        PAINTINGS.register(
                "americ_202",
                () -> new PaintingVariant(
                        3,
                        2
                )
        );
        PAINTINGS.register(
                "americ_203",
                () -> new PaintingVariant(
                        2,
                        1
                )
        );
        // 4 by 3 landscape.
        PAINTINGS.register(
                "americ_204",
                () -> new PaintingVariant(
                        4,
                        3
                )
        );
        // 3 by 4 portrait.
        PAINTINGS.register(
                "americ_205",
                () -> new PaintingVariant(
                        3,
                        4
                )
        );
        PAINTINGS.register(
                "americ_206",
                () -> new PaintingVariant(
                        2,
                        1
                )
        );
        PAINTINGS.register(
                "americ_207",
                () -> new PaintingVariant(
                        4,
                        3
                )
        );
        PAINTINGS.register(
                "americ_208",
                () -> new PaintingVariant(
                        4,
                        3
                )
        );
        PAINTINGS.register(
                "americ_209",
                () -> new PaintingVariant(
                        2,
                        1
                )
        );
        PAINTINGS.register(
                "americ_210",
                () -> new PaintingVariant(
                        3,
                        2
                )
        );
        PAINTINGS.register(
                "americ_211",
                () -> new PaintingVariant(
                        4,
                        3
                )
        );
        PAINTINGS.register(
                "americ_212",
                () -> new PaintingVariant(
                        4,
                        3
                )
        );
        PAINTINGS.register(
                "americ_213",
                () -> new PaintingVariant(
                        4,
                        3
                )
        );
        PAINTINGS.register(
                "americ_214",
                () -> new PaintingVariant(
                        4,
                        3
                )
        );
        PAINTINGS.register(
                "americ_215",
                () -> new PaintingVariant(
                        4,
                        3
                )
        );
        // 2 by 3 portrait.
        PAINTINGS.register(
                "americ_216",
                () -> new PaintingVariant(
                        2,
                        3
                )
        );
        PAINTINGS.register(
                "americ_217",
                () -> new PaintingVariant(
                        3,
                        2
                )
        );
        PAINTINGS.register(
                "americ_218",
                () -> new PaintingVariant(
                        4,
                        3
                )
        );
        PAINTINGS.register(
                "americ_219",
                () -> new PaintingVariant(
                        3,
                        2
                )
        );
        // 3 wide by 1 high, a strip with a ratio of 3 and an area of 3 units.
        PAINTINGS.register(
                "americ_220",
                () -> new PaintingVariant(
                        3,
                        1
                )
        );
        // 1 wide by 4 high, a tall narrow strip with an area of 4. It is the first of three
        // identical entries, each under its own name.
        PAINTINGS.register(
                "americ_221",
                () -> new PaintingVariant(
                        1,
                        4
                )
        );
        // Second 1 by 4 strip.
        PAINTINGS.register(
                "americ_222",
                () -> new PaintingVariant(
                        1,
                        4
                )
        );
        // Third 1 by 4 strip in a row. Equal sizes do not merge entries; each name gets its own
        // variant.
        PAINTINGS.register(
                "americ_223",
                () -> new PaintingVariant(
                        1,
                        4
                )
        );
        // 3 by 4 portrait after the narrow strips.
        PAINTINGS.register(
                "americ_224",
                () -> new PaintingVariant(
                        3,
                        4
                )
        );
        PAINTINGS.register(
                "americ_225",
                () -> new PaintingVariant(
                        2,
                        3
                )
        );
        // 1 wide by 2 high, the portrait form of 2 by 1; both have an area of 2.
        PAINTINGS.register(
                "americ_226",
                () -> new PaintingVariant(
                        1,
                        2
                )
        );
        PAINTINGS.register(
                "americ_227",
                () -> new PaintingVariant(
                        2,
                        3
                )
        );
        PAINTINGS.register(
                "americ_228",
                () -> new PaintingVariant(
                        2,
                        3
                )
        );
        PAINTINGS.register(
                "americ_229",
                () -> new PaintingVariant(
                        2,
                        3
                )
        );
        PAINTINGS.register(
                "americ_230",
                () -> new PaintingVariant(
                        2,
                        3
                )
        );
        // 1 by 2 entry, placed between 2 by 3 portraits.
        PAINTINGS.register(
                "americ_231",
                () -> new PaintingVariant(
                        1,
                        2
                )
        );
        PAINTINGS.register(
                "americ_232",
                () -> new PaintingVariant(
                        2,
                        3
                )
        );
        PAINTINGS.register(
                "americ_233",
                () -> new PaintingVariant(
                        2,
                        3
                )
        );
        PAINTINGS.register(
                "americ_234",
                () -> new PaintingVariant(
                        2,
                        3
                )
        );
        PAINTINGS.register(
                "americ_235",
                () -> new PaintingVariant(
                        2,
                        3
                )
        );
        PAINTINGS.register(
                "americ_236",
                () -> new PaintingVariant(
                        2,
                        3
                )
        );
        // 2 by 3 portrait; this stretch is mostly portraits until americ_240.
        PAINTINGS.register(
                "americ_237",
                () -> new PaintingVariant(
                        2,
                        3
                )
        );
        PAINTINGS.register(
                "americ_238",
                () -> new PaintingVariant(
                        3,
                        4
                )
        );
        PAINTINGS.register(
                "americ_239",
                () -> new PaintingVariant(
                        3,
                        4
                )
        );
        PAINTINGS.register(
                "americ_240",
                () -> new PaintingVariant(
                        2,
                        3
                )
        );
        // 1 by 1 square.
        PAINTINGS.register(
                "americ_241",
                () -> new PaintingVariant(
                        1,
                        1
                )
        );
        PAINTINGS.register(
                "americ_242",
                () -> new PaintingVariant(
                        3,
                        2
                )
        );
        PAINTINGS.register(
                "americ_243",
                () -> new PaintingVariant(
                        3,
                        2
                )
        );
        // 4 by 3 landscape.
        PAINTINGS.register(
                "americ_244",
                () -> new PaintingVariant(
                        4,
                        3
                )
        );
        PAINTINGS.register(
                "americ_245",
                () -> new PaintingVariant(
                        4,
                        3
                )
        );
        // 1 by 1 square.
        PAINTINGS.register(
                "americ_246",
                () -> new PaintingVariant(
                        1,
                        1
                )
        );
        PAINTINGS.register(
                "americ_247",
                () -> new PaintingVariant(
                        3,
                        2
                )
        );
        // 3 by 2 entry.
        PAINTINGS.register(
                "americ_248",
                () -> new PaintingVariant(
                        3,
                        2
                )
        );
        PAINTINGS.register(
                "americ_249",
                () -> new PaintingVariant(
                        3,
                        2
                )
        );
        PAINTINGS.register(
                "americ_250",
                () -> new PaintingVariant(
                        2,
                        3
                )
        );
        PAINTINGS.register(
                "americ_251",
                () -> new PaintingVariant(
                        2,
                        3
                )
        );
        // 1 by 1 square.
        PAINTINGS.register(
                "americ_252",
                () -> new PaintingVariant(
                        1,
                        1
                )
        );
        PAINTINGS.register(
                "americ_253",
                () -> new PaintingVariant(
                        3,
                        2
                )
        );
        PAINTINGS.register(
                "americ_254",
                () -> new PaintingVariant(
                        3,
                        2
                )
        );
        PAINTINGS.register(
                "americ_255",
                () -> new PaintingVariant(
                        3,
                        2
                )
        );
        // 4 by 3 landscape.
        PAINTINGS.register(
                "americ_256",
                () -> new PaintingVariant(
                        4,
                        3
                )
        );
        PAINTINGS.register(
                "americ_257",
                () -> new PaintingVariant(
                        3,
                        2
                )
        );
        PAINTINGS.register(
                "americ_258",
                () -> new PaintingVariant(
                        4,
                        3
                )
        );
        PAINTINGS.register(
                "americ_259",
                () -> new PaintingVariant(
                        3,
                        2
                )
        );
        PAINTINGS.register(
                "americ_260",
                () -> new PaintingVariant(
                        3,
                        2
                )
        );
        // 4 wide by 1 high, the widest ratio written here at 4.0, with an area of 4, the same area
        // as the 1 by 4 strips.
        PAINTINGS.register(
                "americ_261",
                () -> new PaintingVariant(
                        4,
                        1
                )
        );
        PAINTINGS.register(
                "americ_262",
                () -> new PaintingVariant(
                        4,
                        3
                )
        );
        PAINTINGS.register(
                "americ_263",
                () -> new PaintingVariant(
                        3,
                        2
                )
        );
        PAINTINGS.register(
                "americ_264",
                () -> new PaintingVariant(
                        3,
                        2
                )
        );
        PAINTINGS.register(
                "americ_265",
                () -> new PaintingVariant(
                        3,
                        2
                )
        );
        PAINTINGS.register(
                "americ_266",
                () -> new PaintingVariant(
                        3,
                        2
                )
        );
        // 4 by 1 strip.
        PAINTINGS.register(
                "americ_267",
                () -> new PaintingVariant(
                        4,
                        1
                )
        );
        PAINTINGS.register(
                "americ_268",
                () -> new PaintingVariant(
                        3,
                        2
                )
        );
        PAINTINGS.register(
                "americ_269",
                () -> new PaintingVariant(
                        3,
                        2
                )
        );
        // 3 by 4 portrait.
        PAINTINGS.register(
                "americ_270",
                () -> new PaintingVariant(
                        3,
                        4
                )
        );
        PAINTINGS.register(
                "americ_271",
                () -> new PaintingVariant(
                        3,
                        4
                )
        );
        PAINTINGS.register(
                "americ_272",
                () -> new PaintingVariant(
                        4,
                        3
                )
        );
        PAINTINGS.register(
                "americ_273",
                () -> new PaintingVariant(
                        3,
                        4
                )
        );
        PAINTINGS.register(
                "americ_274",
                () -> new PaintingVariant(
                        3,
                        2
                )
        );
        PAINTINGS.register(
                "americ_275",
                () -> new PaintingVariant(
                        3,
                        4
                )
        );
        PAINTINGS.register(
                "americ_276",
                () -> new PaintingVariant(
                        3,
                        2
                )
        );
        PAINTINGS.register(
                "americ_277",
                () -> new PaintingVariant(
                        4,
                        3
                )
        );
        // 4 by 1 strip, one of three in this stretch of the list.
        PAINTINGS.register(
                "americ_278",
                () -> new PaintingVariant(
                        4,
                        1
                )
        );
        PAINTINGS.register(
                "americ_279",
                () -> new PaintingVariant(
                        3,
                        4
                )
        );
        PAINTINGS.register(
                "americ_280",
                () -> new PaintingVariant(
                        3,
                        4
                )
        );
        // 1 by 1 square.
        PAINTINGS.register(
                "americ_281",
                () -> new PaintingVariant(
                        1,
                        1
                )
        );
        PAINTINGS.register(
                "americ_282",
                () -> new PaintingVariant(
                        3,
                        4
                )
        );
        PAINTINGS.register(
                "americ_283",
                () -> new PaintingVariant(
                        4,
                        3
                )
        );
        PAINTINGS.register(
                "americ_284",
                () -> new PaintingVariant(
                        4,
                        3
                )
        );
        PAINTINGS.register(
                "americ_285",
                () -> new PaintingVariant(
                        3,
                        2
                )
        );
        // 2 by 3 portrait.
        PAINTINGS.register(
                "americ_286",
                () -> new PaintingVariant(
                        2,
                        3
                )
        );
        PAINTINGS.register(
                "americ_287",
                () -> new PaintingVariant(
                        3,
                        2
                )
        );
        PAINTINGS.register(
                "americ_288",
                () -> new PaintingVariant(
                        3,
                        2
                )
        );
        PAINTINGS.register(
                "americ_289",
                () -> new PaintingVariant(
                        3,
                        2
                )
        );
        // 1 by 1 square.
        PAINTINGS.register(
                "americ_290",
                () -> new PaintingVariant(
                        1,
                        1
                )
        );
        PAINTINGS.register(
                "americ_291",
                () -> new PaintingVariant(
                        3,
                        2
                )
        );
        PAINTINGS.register(
                "americ_292",
                () -> new PaintingVariant(
                        3,
                        2
                )
        );
        PAINTINGS.register(
                "americ_293",
                () -> new PaintingVariant(
                        3,
                        2
                )
        );
        PAINTINGS.register(
                "americ_294",
                () -> new PaintingVariant(
                        4,
                        3
                )
        );
        PAINTINGS.register(
                "americ_295",
                () -> new PaintingVariant(
                        3,
                        2
                )
        );
        PAINTINGS.register(
                "americ_296",
                () -> new PaintingVariant(
                        2,
                        3
                )
        );
        PAINTINGS.register(
                "americ_297",
                () -> new PaintingVariant(
                        3,
                        2
                )
        );
        // 3 by 1 strip; the area is 3 × 1 = 3 units.
        PAINTINGS.register(
                "americ_298",
                () -> new PaintingVariant(
                        3,
                        1
                )
        );
        PAINTINGS.register(
                "americ_299",
                () -> new PaintingVariant(
                        2,
                        3
                )
        );
        PAINTINGS.register(
                "americ_300",
                () -> new PaintingVariant(
                        4,
                        3
                )
        );
        PAINTINGS.register(
                "americ_301",
                () -> new PaintingVariant(
                        4,
                        3
                )
        );
        PAINTINGS.register(
                "americ_302",
                () -> new PaintingVariant(
                        3,
                        2
                )
        );
        // 3 by 4 portrait.
        PAINTINGS.register(
                "americ_303",
                () -> new PaintingVariant(
                        3,
                        4
                )
        );
        PAINTINGS.register(
                "americ_304",
                () -> new PaintingVariant(
                        3,
                        4
                )
        );
        PAINTINGS.register(
                "americ_305",
                () -> new PaintingVariant(
                        3,
                        2
                )
        );
        // 2 by 3, the first of four consecutive 2 by 3 portraits up to americ_309.
        PAINTINGS.register(
                "americ_306",
                () -> new PaintingVariant(
                        2,
                        3
                )
        );
        PAINTINGS.register(
                "americ_307",
                () -> new PaintingVariant(
                        2,
                        3
                )
        );
        PAINTINGS.register(
                "americ_308",
                () -> new PaintingVariant(
                        2,
                        3
                )
        );
        PAINTINGS.register(
                "americ_309",
                () -> new PaintingVariant(
                        2,
                        3
                )
        );
        PAINTINGS.register(
                "americ_310",
                () -> new PaintingVariant(
                        3,
                        2
                )
        );
        PAINTINGS.register(
                "americ_311",
                () -> new PaintingVariant(
                        2,
                        3
                )
        );
        PAINTINGS.register(
                "americ_312",
                () -> new PaintingVariant(
                        3,
                        2
                )
        );
        PAINTINGS.register(
                "americ_313",
                () -> new PaintingVariant(
                        4,
                        3
                )
        );
        PAINTINGS.register(
                "americ_314",
                () -> new PaintingVariant(
                        2,
                        3
                )
        );
        PAINTINGS.register(
                "americ_315",
                () -> new PaintingVariant(
                        2,
                        3
                )
        );
        // 1 by 1 square, followed by another at americ_317.
        PAINTINGS.register(
                "americ_316",
                () -> new PaintingVariant(
                        1,
                        1
                )
        );
        // 1 by 1 square. Two squares in a row each need a distinct name, because the key, not the
        // size, identifies a variant.
        PAINTINGS.register(
                "americ_317",
                () -> new PaintingVariant(
                        1,
                        1
                )
        );
        PAINTINGS.register(
                "americ_318",
                () -> new PaintingVariant(
                        3,
                        2
                )
        );
        PAINTINGS.register(
                "americ_319",
                () -> new PaintingVariant(
                        3,
                        2
                )
        );
        PAINTINGS.register(
                "americ_320",
                () -> new PaintingVariant(
                        4,
                        3
                )
        );
        PAINTINGS.register(
                "americ_321",
                () -> new PaintingVariant(
                        3,
                        2
                )
        );
        PAINTINGS.register(
                "americ_322",
                () -> new PaintingVariant(
                        3,
                        2
                )
        );
        // 1 by 1 square.
        PAINTINGS.register(
                "americ_323",
                () -> new PaintingVariant(
                        1,
                        1
                )
        );
        PAINTINGS.register(
                "americ_324",
                () -> new PaintingVariant(
                        4,
                        3
                )
        );
        PAINTINGS.register(
                "americ_325",
                () -> new PaintingVariant(
                        4,
                        3
                )
        );
        // 2 by 1 entry, area 2.
        PAINTINGS.register(
                "americ_326",
                () -> new PaintingVariant(
                        2,
                        1
                )
        );
        PAINTINGS.register(
                "americ_327",
                () -> new PaintingVariant(
                        3,
                        2
                )
        );
        PAINTINGS.register(
                "americ_328",
                () -> new PaintingVariant(
                        3,
                        2
                )
        );
        PAINTINGS.register(
                "americ_329",
                () -> new PaintingVariant(
                        3,
                        2
                )
        );
        // 3 by 2, inside a run of six 3 by 2 entries from americ_327 to americ_332.
        PAINTINGS.register(
                "americ_330",
                () -> new PaintingVariant(
                        3,
                        2
                )
        );
        PAINTINGS.register(
                "americ_331",
                () -> new PaintingVariant(
                        3,
                        2
                )
        );
        PAINTINGS.register(
                "americ_332",
                () -> new PaintingVariant(
                        3,
                        2
                )
        );
        PAINTINGS.register(
                "americ_333",
                () -> new PaintingVariant(
                        4,
                        3
                )
        );
        PAINTINGS.register(
                "americ_334",
                () -> new PaintingVariant(
                        4,
                        3
                )
        );
        PAINTINGS.register(
                "americ_335",
                () -> new PaintingVariant(
                        3,
                        2
                )
        );
        PAINTINGS.register(
                "americ_336",
                () -> new PaintingVariant(
                        3,
                        2
                )
        );
        PAINTINGS.register(
                "americ_337",
                () -> new PaintingVariant(
                        3,
                        2
                )
        );
        // 1 by 1 square.
        PAINTINGS.register(
                "americ_338",
                () -> new PaintingVariant(
                        1,
                        1
                )
        );
        PAINTINGS.register(
                "americ_339",
                () -> new PaintingVariant(
                        3,
                        2
                )
        );
        PAINTINGS.register(
                "americ_340",
                () -> new PaintingVariant(
                        2,
                        3
                )
        );
        PAINTINGS.register(
                "americ_341",
                () -> new PaintingVariant(
                        2,
                        3
                )
        );
        PAINTINGS.register(
                "americ_342",
                () -> new PaintingVariant(
                        4,
                        3
                )
        );
        PAINTINGS.register(
                "americ_343",
                () -> new PaintingVariant(
                        3,
                        4
                )
        );
        // 3 by 2 entry.
        PAINTINGS.register(
                "americ_344",
                () -> new PaintingVariant(
                        3,
                        2
                )
        );
        PAINTINGS.register(
                "americ_345",
                () -> new PaintingVariant(
                        3,
                        2
                )
        );
        PAINTINGS.register(
                "americ_346",
                () -> new PaintingVariant(
                        2,
                        3
                )
        );
        // 2 by 1 entry.
        PAINTINGS.register(
                "americ_347",
                () -> new PaintingVariant(
                        2,
                        1
                )
        );
        PAINTINGS.register(
                "americ_348",
                () -> new PaintingVariant(
                        3,
                        2
                )
        );
        PAINTINGS.register(
                "americ_349",
                () -> new PaintingVariant(
                        3,
                        2
                )
        );
        // 2 by 3 portrait.
        PAINTINGS.register(
                "americ_350",
                () -> new PaintingVariant(
                        2,
                        3
                )
        );
        PAINTINGS.register(
                "americ_351",
                () -> new PaintingVariant(
                        3,
                        2
                )
        );
        PAINTINGS.register(
                "americ_352",
                () -> new PaintingVariant(
                        3,
                        2
                )
        );
        PAINTINGS.register(
                "americ_353",
                () -> new PaintingVariant(
                        3,
                        2
                )
        );
        PAINTINGS.register(
                "americ_354",
                () -> new PaintingVariant(
                        2,
                        3
                )
        );
        // 4 by 3 landscape.
        PAINTINGS.register(
                "americ_355",
                () -> new PaintingVariant(
                        4,
                        3
                )
        );
        PAINTINGS.register(
                "americ_356",
                () -> new PaintingVariant(
                        4,
                        3
                )
        );
        PAINTINGS.register(
                "americ_357",
                () -> new PaintingVariant(
                        2,
                        3
                )
        );
        PAINTINGS.register(
                "americ_358",
                () -> new PaintingVariant(
                        2,
                        3
                )
        );
        // 2 by 1, listed just before americ_361. As with the earlier gaps, only names actually
        // passed to register are added.
        PAINTINGS.register(
                "americ_359",
                () -> new PaintingVariant(
                        2,
                        1
                )
        );
        // 3 by 2 entry. It is the next name added after americ_359.
        PAINTINGS.register(
                "americ_361",
                () -> new PaintingVariant(
                        3,
                        2
                )
        );
        PAINTINGS.register(
                "americ_362",
                () -> new PaintingVariant(
                        4,
                        3
                )
        );
        PAINTINGS.register(
                "americ_363",
                () -> new PaintingVariant(
                        4,
                        3
                )
        );
        // 3 by 4 portrait.
        PAINTINGS.register(
                "americ_364",
                () -> new PaintingVariant(
                        3,
                        4
                )
        );
        PAINTINGS.register(
                "americ_365",
                () -> new PaintingVariant(
                        4,
                        3
                )
        );
        // 4 by 3 landscape.
        PAINTINGS.register(
                "americ_366",
                () -> new PaintingVariant(
                        4,
                        3
                )
        );
        PAINTINGS.register(
                "americ_367",
                () -> new PaintingVariant(
                        4,
                        3
                )
        );
        // 2 by 3 portrait.
        PAINTINGS.register(
                "americ_368",
                () -> new PaintingVariant(
                        2,
                        3
                )
        );
        PAINTINGS.register(
                "americ_369",
                () -> new PaintingVariant(
                        2,
                        3
                )
        );
        PAINTINGS.register(
                "americ_370",
                () -> new PaintingVariant(
                        2,
                        3
                )
        );
        PAINTINGS.register(
                "americ_371",
                () -> new PaintingVariant(
                        3,
                        2
                )
        );
        // 3 by 4 portrait.
        PAINTINGS.register(
                "americ_372",
                () -> new PaintingVariant(
                        3,
                        4
                )
        );
        // 3 by 2 entry.
        PAINTINGS.register(
                "americ_373",
                () -> new PaintingVariant(
                        3,
                        2
                )
        );
        // 3 by 2, the last variant added. Any new entry must go above the bus subscription that
        // follows, so that it is queued before the registry event fires.
        PAINTINGS.register(
                "americ_374",
                () -> new PaintingVariant(
                        3,
                        2
                )
        );
        // Subscribes the register's listener to the mod bus. When the painting-variant registry
        // event arrives, the register calls each queued supplier in the order the entries were
        // added and stores each result under its id. This call comes after every entry, so the
        // list is complete when it is attached. Adding entries after the registry event has fired
        // throws an exception instead of registering them.
        PAINTINGS.register(
                modEventBus
        );
    }

    /**
     * The one deferred register for painting variants in this mod's namespace. Because it is a
     * static final field, it is initialized when the class is initialized, which happens before
     * the constructor body runs, so the constructor can use it even though it is declared below.
     * It only holds queued name-and-supplier pairs until the bus passed in the constructor
     * delivers the registry event.
     */
    private static final DeferredRegister<PaintingVariant> PAINTINGS = DeferredRegister.create(
            ForgeRegistries.PAINTING_VARIANTS,
            MODID
    );
}
