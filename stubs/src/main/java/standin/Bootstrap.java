// Stand-in: the game's bootstrap, loading vanilla holder classes before the mod is constructed.
package standin;

public class Bootstrap {
	private static final String[] HOLDERS = {"net.minecraftforge.registries.ForgeRegistries", "net.minecraft.sounds.SoundEvents", "net.minecraft.world.level.block.Blocks",
			"net.minecraft.world.item.Items", "net.minecraft.world.entity.EntityType", "net.minecraft.world.effect.MobEffects", "net.minecraft.world.entity.ai.attributes.Attributes"};
	private static boolean done;

	public static synchronized void init() {
		if (done)
			return;
		done = true;
		try {
			for (String holder : HOLDERS)
				Class.forName(holder, true, Bootstrap.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}
