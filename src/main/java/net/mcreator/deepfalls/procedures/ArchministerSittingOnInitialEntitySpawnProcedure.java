/*
 * Gives the entity a random name: a first syllable, a second syllable and ", the Archminister".
 * For example, "Ald" plus "wich" gives "Aldwich, the Archminister".
 */
package net.mcreator.deepfalls.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class ArchministerSittingOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String Firstname = "";
		String Lastname = "";
		// Each pass tries nine 10% rolls in turn and picks nothing about 39% of the time, so the
		// loop repeats until a syllable is chosen. Earlier options win more often: "Ald" comes up
		// about 16% of the time overall, "War" about 7%.
		while (Firstname.equals("")) {
			if (Math.random() < 0.1) {
				Firstname = "Ald";
			} else if (Math.random() < 0.1) {
				Firstname = "Un";
			} else if (Math.random() < 0.1) {
				Firstname = "Er";
			} else if (Math.random() < 0.1) {
				Firstname = "Od";
			} else if (Math.random() < 0.1) {
				Firstname = "Ar";
			} else if (Math.random() < 0.1) {
				Firstname = "Eld";
			} else if (Math.random() < 0.1) {
				Firstname = "Jur";
			} else if (Math.random() < 0.1) {
				Firstname = "Ij";
			} else if (Math.random() < 0.1) {
				Firstname = "War";
			}
		}
		// Same scheme with six options; a single pass succeeds only about 47% of the time, so
		// repeats are common.
		while (Lastname.equals("")) {
			if (Math.random() < 0.1) {
				Lastname = "wich";
			} else if (Math.random() < 0.1) {
				Lastname = "un";
			} else if (Math.random() < 0.1) {
				Lastname = "van";
			} else if (Math.random() < 0.1) {
				Lastname = "io";
			} else if (Math.random() < 0.1) {
				Lastname = "erjus";
			} else if (Math.random() < 0.1) {
				Lastname = "win";
			}
		}
		entity.m_6593_(Component.m_237113_(Firstname + Lastname + ", the Archminister"));
	}
}
