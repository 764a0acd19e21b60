// Plays the server: posts EntityJoinLevelEvent for each entity named in the arguments
import belrivel.procedures.VexlolProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Vex;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;

public class Example {
	public static void main(String[] args) {
		boolean client = args.length > 0 && args[0].equals("client");
		Level level = new Level(client);
		for (int i = client ? 1 : 0; i < args.length; i++) {
			Entity entity = args[i].equals("vex") ? new Vex() : args[i].equals("mob") ? new LivingEntity() : new Entity();
			entity.f_19853_ = level;
			VexlolProcedure.onEntitySpawned(new EntityJoinLevelEvent(entity));
			System.out.println(args[i] + ": " + (entity instanceof LivingEntity living ? living.effects : "not living"));
		}
	}
}
