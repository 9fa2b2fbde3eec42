/*
 * Checks what loading the mod leaves behind through the test host: every deferred registry entry
 * resolves, the creative tab and its contents, block items, spawn eggs and the mobs they create
 * with their attributes and spawn rules, and each mob type's renderer texture path.
 */
package net.pelrarex.morganicswinesmpqolmod;

import static org.junit.jupiter.api.Assertions.*;

import host.Game;
import java.util.List;
import java.util.Map;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;
import net.pelrarex.morganicswinesmpqolmod.init.MorganicsWinesmpQolModModBlocks;
import net.pelrarex.morganicswinesmpqolmod.init.MorganicsWinesmpQolModModEntities;
import net.pelrarex.morganicswinesmpqolmod.init.MorganicsWinesmpQolModModItems;
import net.pelrarex.morganicswinesmpqolmod.init.MorganicsWinesmpQolModModMenus;
import net.pelrarex.morganicswinesmpqolmod.init.MorganicsWinesmpQolModModTabs;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	@Test
	void loadingResolvesEveryRegistryObject() {
		// Covers all four deferred registers; each entry's id is the failure message.
		for (DeferredRegister<?> registry : List.of(MorganicsWinesmpQolModModBlocks.REGISTRY, MorganicsWinesmpQolModModItems.REGISTRY, MorganicsWinesmpQolModModEntities.REGISTRY, MorganicsWinesmpQolModModMenus.REGISTRY))
			registry.getEntries().forEach(object -> assertNotNull(object.get(), object.getId().toString()));
	}

	@Test
	void creativeTabHoldsEveryItemButTheLanaEgg() {
		CreativeModeTab tab = MorganicsWinesmpQolModModTabs.TAB_MORGANICS_WINE_SMP_QOL_MOD;
		// The tab's m_40783_ string, its m_40787_ stack item and its lack of a search bar are
		// fixed here.
		assertEquals("morganics_winesmp_qol_mod.morganics_wine_smp_qol_mod", tab.m_40783_());
		assertSame(MorganicsWinesmpQolModModItems.STEEL_INGOT.get(), tab.m_40787_().m_41720_());
		assertFalse(tab.hasSearchBar());
		// Every registry item must report this tab except one spawn egg, compared by identity,
		// which must report CreativeModeTab.f_40753_.
		for (RegistryObject<Item> item : MorganicsWinesmpQolModModItems.REGISTRY.getEntries())
			assertSame(item == MorganicsWinesmpQolModModItems.LANA_FPE_SPAWN_EGG ? CreativeModeTab.f_40753_ : tab, item.get().m_41471_(), item.getId().toString());
	}

	@Test
	void steelBlocksHaveTheirBlockItems() {
		// Each steel block's m_5456_ must be the very item registered alongside it.
		assertSame(MorganicsWinesmpQolModModItems.STEEL_BLOCK.get(), MorganicsWinesmpQolModModBlocks.STEEL_BLOCK.get().m_5456_());
		assertSame(MorganicsWinesmpQolModModItems.COMPRESSED_STEEL_BLOCK.get(), MorganicsWinesmpQolModModBlocks.COMPRESSED_STEEL_BLOCK.get().m_5456_());
		assertSame(MorganicsWinesmpQolModModItems.COMBINED_STEEL_BLOCK.get(), MorganicsWinesmpQolModModBlocks.COMBINED_STEEL_BLOCK.get().m_5456_());
	}

	@Test
	void eachSpawnEggMakesItsMobWithItsAttributes() {
		Player player = new Player(new Level(false));
		// Five eggs paired with the types they must produce; Map.of gives no fixed iteration
		// order, so each pair is checked on its own.
		Map<RegistryObject<Item>, RegistryObject<? extends EntityType<?>>> eggs = Map.of(MorganicsWinesmpQolModModItems.LIVING_DUMMY_SPAWN_EGG, MorganicsWinesmpQolModModEntities.LIVING_DUMMY,
				MorganicsWinesmpQolModModItems.DUMMY_SPAWN_EGG, MorganicsWinesmpQolModModEntities.DUMMY, MorganicsWinesmpQolModModItems.SEAN_BROWN_SPAWN_EGG, MorganicsWinesmpQolModModEntities.SEAN_BROWN,
				MorganicsWinesmpQolModModItems.LANA_FPE_SPAWN_EGG, MorganicsWinesmpQolModModEntities.LANA_FPE, MorganicsWinesmpQolModModItems.FIVE_SEAL_6318946_SPAWN_EGG, MorganicsWinesmpQolModModEntities.FIVE_SEAL_6318946);
		eggs.forEach((egg, type) -> {
			// All eggs are used by one player, so the level's entity list grows by one each time
			// and contains must still find each mob.
			LivingEntity mob = (LivingEntity) Game.useSpawnEgg(player, new ItemStack(egg.get()));
			assertSame(type.get(), mob.m_6095_());
			assertTrue(player.f_19853_.entities.contains(mob));
			// These three values match every createAttributes builder.
			assertEquals(10, mob.m_21133_(Attributes.f_22276_));
			assertEquals(0.3, mob.m_21133_(Attributes.f_22279_));
			assertEquals(16, mob.m_21133_(Attributes.f_22277_));
			// customClientSpawn with an empty SpawnEntity packet must yield an entity of the same
			// type.
			assertSame(type.get(), type.get().customClientSpawn(new PlayMessages.SpawnEntity(), player.f_19853_).m_6095_());
			// ON_GROUND is the placement each class's init() registers.
			assertSame(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type.get()));
		});
		// f_22281_ is checked on one Monster type only, expecting the 3 set in its
		// createAttributes.
		assertEquals(3, ((LivingEntity) Game.useSpawnEgg(player, new ItemStack(MorganicsWinesmpQolModModItems.LANA_FPE_SPAWN_EGG.get()))).m_21133_(Attributes.f_22281_));
	}

	/**
	 * Raw EntityRenderer lets m_5478_ take an entity of any of the five types, hence the
	 * suppressed warnings.
	 */
	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachMobTypeHasARendererNamingItsTexture() {
		Map<RegistryObject<? extends EntityType<?>>, String> textures = Map.of(MorganicsWinesmpQolModModEntities.LIVING_DUMMY, "livingdummy", MorganicsWinesmpQolModModEntities.DUMMY, "dummy",
				MorganicsWinesmpQolModModEntities.SEAN_BROWN, "riley_hart", MorganicsWinesmpQolModModEntities.LANA_FPE, "lana-fpe-on-planetminecraft-com",
				MorganicsWinesmpQolModModEntities.FIVE_SEAL_6318946, "five_seal_6318946");
		textures.forEach((type, texture) -> {
			// Looks up the provider registered for the type and builds a renderer from an empty
			// context.
			EntityRenderer renderer = EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(type.get()).m_174009_(new EntityRendererProvider.Context());
			// The texture id must read morganics_winesmp_qol_mod:textures/entities/ plus the
			// mapped name and .png, for a fresh entity made on a client-side Level.
			assertEquals("morganics_winesmp_qol_mod:textures/entities/" + texture + ".png", renderer.m_5478_(type.get().m_20615_(new Level(true))).toString());
		});
	}
}
