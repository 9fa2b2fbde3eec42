/*
 * Checks the three armor sets: slot placement and a rising m_40404_ per slot across steel,
 * compressed and combined, then which effects a player gets after one tick wearing a full or
 * partial set on either side. Each case builds a new Player in a new Level through tickedWearing.
 */
package net.pelrarex.morganicswinesmpqolmod;

import static net.pelrarex.morganicswinesmpqolmod.init.MorganicsWinesmpQolModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import host.Game;
import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArmourTest {
	/**
	 * Each list is in head, chest, legs, feet order, matching the slots array used by index below.
	 */
	static final List<RegistryObject<Item>> STEEL = List.of(STEEL_ARMOR_HELMET, STEEL_ARMOR_CHESTPLATE, STEEL_ARMOR_LEGGINGS, STEEL_ARMOR_BOOTS);
	static final List<RegistryObject<Item>> COMPRESSED = List.of(COMPRESSED_ARMOR_HELMET, COMPRESSED_ARMOR_CHESTPLATE, COMPRESSED_ARMOR_LEGGINGS, COMPRESSED_ARMOR_BOOTS);
	static final List<RegistryObject<Item>> COMBINED = List.of(COMBINED_ARMOR_HELMET, COMBINED_ARMOR_CHESTPLATE, COMBINED_ARMOR_LEGGINGS, COMBINED_ARMOR_BOOTS);

	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	static Player tickedWearing(boolean clientSide, List<RegistryObject<Item>> pieces) {
		// Equips each piece into the slot it reports, then runs a single tick through Game.tick.
		Player player = new Player(new Level(clientSide));
		for (RegistryObject<Item> piece : pieces)
			player.m_8061_(((ArmorItem) piece.get()).m_40402_(), new ItemStack(piece.get()));
		Game.tick(player);
		return player;
	}

	static void assertEffect(MobEffectInstance effect) {
		// Every full-set effect asserted here must read m_19557_ 40 and m_19564_ 1.
		assertEquals(40, effect.m_19557_());
		assertEquals(1, effect.m_19564_());
	}

	@Test
	void piecesGoInTheirSlotsWithDefenceRisingBySet() {
		EquipmentSlot[] slots = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
		for (int i = 0; i < 4; i++) {
			// previous restarts at 0 for each slot, so the steel piece need only be positive and
			// each later set must beat the one before.
			int previous = 0;
			for (List<RegistryObject<Item>> set : List.of(STEEL, COMPRESSED, COMBINED)) {
				ArmorItem piece = (ArmorItem) set.get(i).get();
				assertEquals(slots[i], piece.m_40402_());
				assertTrue(piece.m_40404_() > previous, set.get(i).getId().toString());
				previous = piece.m_40404_();
			}
		}
	}

	@Test
	void wholeCompressedSetGivesFireResistanceOnTheServer() {
		Player player = tickedWearing(false, COMPRESSED);
		assertEffect(player.m_21124_(MobEffects.f_19607_));
		assertNull(player.m_21124_(MobEffects.f_19608_));
		// subList(0, 3) leaves out the boots, so three of four pieces give nothing.
		assertNull(tickedWearing(false, COMPRESSED.subList(0, 3)).m_21124_(MobEffects.f_19607_));
		// A client-side Level gets no effect even with the full set.
		assertNull(tickedWearing(true, COMPRESSED).m_21124_(MobEffects.f_19607_));
		assertNull(tickedWearing(false, STEEL).m_21124_(MobEffects.f_19607_));
	}

	@Test
	void wholeCombinedSetGivesWaterBreathingAndFireResistanceOnTheServer() {
		Player player = tickedWearing(false, COMBINED);
		assertEffect(player.m_21124_(MobEffects.f_19607_));
		assertEffect(player.m_21124_(MobEffects.f_19608_));
		// subList(1, 4) drops the helmet; both effects must then be absent.
		Player missingPiece = tickedWearing(false, COMBINED.subList(1, 4));
		assertNull(missingPiece.m_21124_(MobEffects.f_19607_));
		assertNull(missingPiece.m_21124_(MobEffects.f_19608_));
		assertNull(tickedWearing(true, COMBINED).m_21124_(MobEffects.f_19608_));
	}
}
