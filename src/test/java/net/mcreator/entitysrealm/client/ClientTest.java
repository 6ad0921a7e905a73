/*
 * Runs the client in the same process as the launched server and checks what the player sees and
 * presses: entity renderers and models, the portal, teleporter and generator screens, the V key,
 * the flashlight overlay and particle sprites. clientOf ties the one static Minecraft instance to
 * a given ServerPlayer. After that, server-side calls in a test open screens on mc, and press
 * clicks a button on whichever screen mc shows at that moment. Because mc is shared, the tests
 * that need a player call clientOf for a fresh one first, replacing any screen or player left from
 * earlier.
 */
package net.mcreator.entitysrealm.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.entitysrealm.client.gui.DimentionteleportedhudScreen;
import net.mcreator.entitysrealm.client.gui.GenScreen;
import net.mcreator.entitysrealm.client.gui.TravelToUpsideDownScreen;
import net.mcreator.entitysrealm.client.model.Modelhuntress;
import net.mcreator.entitysrealm.client.model.Modelwraith;
import net.mcreator.entitysrealm.init.EntitysRealmModBlocks;
import net.mcreator.entitysrealm.init.EntitysRealmModEntities;
import net.mcreator.entitysrealm.init.EntitysRealmModItems;
import net.mcreator.entitysrealm.init.EntitysRealmModParticleTypes;
import net.mcreator.entitysrealm.init.EntitysRealmModParticles;
import net.mcreator.entitysrealm.network.EntitysRealmModVariables;
import net.mcreator.entitysrealm.particle.BlightparticlesParticle;
import net.mcreator.entitysrealm.particle.DreamworldparticleParticle;
import net.mcreator.entitysrealm.particle.EntitysrealmparticlesParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

/**
 * The client in the same process as the server: renderers, screens, the key, the overlay and
 * particles.
 */
class ClientTest {
	/**
	 * One client for the whole class; its f_91080_ screen and f_91074_ player change with every
	 * clientOf call.
	 */
	static final Minecraft mc = Minecraft.m_91087_();

	@BeforeAll
	static void start() throws Exception {
		Launcher.start(Files.createTempDirectory("gamedir"));
	}

	/**
	 * Resolves an id such as "entitys_realm:trial" to the server's level; tests use it both to
	 * start players and to check where a button sent them.
	 */
	static ServerLevel level(String id) {
		return Launcher.server().m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(id)));
	}

	/**
	 * Makes this process's client play the server player, in a client level of its dimension.
	 */
	static LocalPlayer clientOf(ServerPlayer player) {
		new ClientPacketListener(player.f_8906_).enterLevel(player.f_19853_.m_46472_());
		return mc.f_91074_;
	}

	/**
	 * Reads the mod's per-player capability, or null when the player has none, so a missing
	 * capability shows up as a NullPointerException on the field read.
	 */
	static EntitysRealmModVariables.PlayerVariables variables(Player player) {
		return player.getCapability(EntitysRealmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Matches each widget's visible text exactly; with no match orElseThrow fails the test, and a
	 * match that is not a Button fails the cast.
	 */
	static void press(String label) {
		((Button) mc.f_91080_.m_6702_().stream().filter(widget -> widget.m_6035_().m_6111_().equals(label)).findFirst().orElseThrow()).m_5691_();
	}

	/**
	 * Reaches the server player through client.f_108617_.server.f_9743_, calls the generator's
	 * m_6227_ at the origin with a null hit, and returns that player so tests can check its
	 * motion.
	 */
	static ServerPlayer useGenerator(LocalPlayer client) {
		ServerPlayer player = client.f_108617_.server.f_9743_;
		EntitysRealmModBlocks.GEN_0.get().m_6227_(EntitysRealmModBlocks.GEN_0.get().m_49966_(), player.f_19853_, BlockPos.f_121853_, player, InteractionHand.MAIN_HAND, null);
		return player;
	}

	/**
	 * Compares x, y and z as exact doubles in one list, so any difference fails and the message
	 * shows all three.
	 */
	static void assertMotion(Vec3 expected, Entity entity) {
		assertEquals(List.of(expected.f_82479_, expected.f_82480_, expected.f_82481_), List.of(entity.m_20184_().f_82479_, entity.m_20184_().f_82480_, entity.m_20184_().f_82481_));
	}

	/**
	 * Uses the portal at the player's own m_142538_ position without placing a block there.
	 */
	static void usePortal(ServerPlayer player) {
		EntitysRealmModBlocks.UPSIDE_DOWN_PORTAL.get().m_6227_(EntitysRealmModBlocks.UPSIDE_DOWN_PORTAL.get().m_49966_(), player.f_19853_, player.m_142538_(), player,
				InteractionHand.MAIN_HAND, null);
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyEntityTypeHasARendererWithItsOwnTextureWhoseModelSetsItsAngles() {
		// A client level in Level.f_46428_ is enough to build each entity for its renderer; none
		// is added to a world.
		ClientLevel world = new ClientLevel(Level.f_46428_);
		Map<String, String> textures = new TreeMap<>();
		// Every registered type must have a renderer; only LivingEntityRenderer types have a model
		// to pose and enter the texture map.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			EntityRenderer renderer = mc.m_91290_().renderers.get(type);
			assertNotNull(renderer, type.getRegistryName().toString());
			Entity entity = type.m_20615_(world);
			if (renderer instanceof LivingEntityRenderer living) {
				// The last two numbers, 90 and 45, are read back below as PI/2 and PI/4 radians:
				// 90 × PI/180 = 1.5708 and 45 × PI/180 = 0.7854.
				living.m_7200_().m_6973_(entity, 1.0F, 1.0F, 0.0F, 90.0F, 45.0F);
				textures.put(type.getRegistryName().getPath(), renderer.m_5478_(entity).toString());
			}
		}
		// The TreeMap keeps paths in alphabetical order, and the namespace prefix and .png suffix
		// are stripped, so each path sits beside its texture name. The 26 entries mean that 2 of
		// the 28 registered types have no living renderer.
		assertEquals("{blight=blight, bubba=leatherface, corrupted_snake=corruptedsnake, crow=texture, cursed_chicken=cursedchicken, cursed_cow=cursedcow, cursed_pig=cursedpig, "
				+ "demogorgon=demogorgon, error=error, executioner=pyramidhead, fake_freddy=freddy, freddy=freddy, ghostface=ghostface, hacker=hacker, hag=hag, herobrine=herobrine, "
				+ "huntress=huntressfix, jason=jason, krampus=krampus, nurse=nurse, observer=observator2, the_entity_boss=theentity, the_shape=theshape, trapper=trapper, "
				+ "trickster=trickster, wraith=wraith}", textures.toString().replace("entitys_realm:textures/", "").replace(".png", ""));
		Modelwraith<?> wraith = (Modelwraith<?>) ((LivingEntityRenderer<?, ?>) mc.m_91290_().renderers.get(EntitysRealmModEntities.WRAITH)).m_7200_();
		assertEquals(Math.PI / 2, wraith.head.f_104204_, 1e-4);
		assertEquals(Math.PI / 4, wraith.head.f_104203_, 1e-4);
		// The wraith's lleg angle must be -cos(1.0), about -0.5403, from the 1.0 limb values
		// passed above.
		assertEquals((float) Math.cos(1.0F) * -1.0F, wraith.lleg.f_104203_, 1e-6);
		Modelhuntress<?> huntress = (Modelhuntress<?>) ((LivingEntityRenderer<?, ?>) mc.m_91290_().renderers.get(EntitysRealmModEntities.HUNTRESS)).m_7200_();
		// The huntress's legs must swing by the same angle in opposite directions.
		assertEquals(-huntress.RightLeg.f_104203_, huntress.LeftLeg.f_104203_, 1e-6);
		assertInstanceOf(CowModel.class, ((LivingEntityRenderer<?, ?>) mc.m_91290_().renderers.get(EntitysRealmModEntities.CURSED_COW)).m_7200_());
		HumanoidModel<?> herobrine = (HumanoidModel<?>) ((LivingEntityRenderer<?, ?>) mc.m_91290_().renderers.get(EntitysRealmModEntities.HEROBRINE)).m_7200_();
		assertEquals(Math.PI / 2, herobrine.f_102808_.f_104204_, 1e-4);
	}

	@Test
	void thePortalScreenShowsTheOtherSidesButtonAndTravelsThere() {
		// The player starts in trial at 10, 70, -5, so the stored return point can be checked
		// later.
		ServerLevel trial = level("entitys_realm:trial"), upsideDown = level("entitys_realm:upside_down");
		ServerPlayer player = new ServerPlayer(Launcher.server(), trial);
		player.m_6034_(10, 70, -5);
		clientOf(player);
		usePortal(player);
		assertInstanceOf(TravelToUpsideDownScreen.class, mc.f_91080_);
		// Outside the Upside Down only its button acts.
		press("Trial");
		assertSame(trial, player.f_19853_);
		// Going in puts the player at 0, 1, 0 in the Upside Down and saves the starting point in
		// UDLocX, UDLocY and UDLocZ.
		press("Upside Down");
		assertSame(upsideDown, player.f_19853_);
		assertEquals(List.of(0.0, 1.0, 0.0), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
		assertEquals(List.of(10.0, 70.0, -5.0), List.of(variables(player).UDLocX, variables(player).UDLocY, variables(player).UDLocZ));

		// The change of level closed the screen, so the portal is used again to reopen it inside
		// the Upside Down.
		usePortal(player);
		press("Upside Down");
		assertSame(upsideDown, player.f_19853_);
		// Coming back puts the player at the saved 10, 70, -5 rather than at the origin used on
		// the way in.
		press("Trial");
		assertSame(trial, player.f_19853_);
		assertEquals(List.of(10.0, 70.0, -5.0), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
		// Escape closes the screen.
		mc.f_91068_.m_90893_(0, GLFW.GLFW_KEY_ESCAPE, 0, GLFW.GLFW_PRESS, 0);
		// Key events go through mc.f_91068_, the same handler the V key uses in the dash test.
		assertNull(mc.f_91080_);
	}

	@Test
	void theTeleporterScreenTakesThePlayerToEachDimension() {
		ServerPlayer player = new ServerPlayer(Launcher.server(), Launcher.server().m_129783_());
		// The teleporter must be in the main hand, because m_7203_ is called with
		// InteractionHand.MAIN_HAND.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(EntitysRealmModItems.DIMENSIONTELEPORTER));
		clientOf(player);
		EntitysRealmModItems.DIMENSIONTELEPORTER.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		assertInstanceOf(DimentionteleportedhudScreen.class, mc.f_91080_);
		// Each row pairs a button label with the level id it must lead to; the last row returns to
		// "overworld", so the test ends where it began.
		for (String[] button : new String[][] {{"Nether", "the_nether"}, {"Trial", "entitys_realm:trial"}, {"Dream World", "entitys_realm:dreamworld"}, {"Overworld", "overworld"}}) {
			// Each change of level closes the client's screen.
			EntitysRealmModItems.DIMENSIONTELEPORTER.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
			press(button[0]);
			assertSame(level(button[1]), player.f_19853_, button[0]);
			// Every destination must put the player at y 1.0.
			assertEquals(1.0, player.m_20186_());
		}
	}

	@Test
	void theGeneratorOpensItsScreen() {
		// The screen must open from the server-side m_6227_ call alone, with no button pressed.
		useGenerator(clientOf(new ServerPlayer(Launcher.server(), Launcher.server().m_129783_())));
		assertInstanceOf(GenScreen.class, mc.f_91080_);
	}

	@Test
	void theDeadHardKeyDashesOnBothSidesOnlyWithNoScreenOpen() {
		ServerPlayer player = new ServerPlayer(Launcher.server(), Launcher.server().m_129783_());
		LocalPlayer client = clientOf(player);
		// m_146922_ gets 90 before any key event, so the m_20154_ vectors compared below are read
		// after that change.
		client.m_146922_(90.0F);
		// A release must leave motion at zero; only a press dashes.
		mc.f_91068_.m_90893_(0, GLFW.GLFW_KEY_V, 0, GLFW.GLFW_RELEASE, 0);
		assertMotion(Vec3.f_82478_, client);
		mc.f_91068_.m_90893_(0, GLFW.GLFW_KEY_V, 0, GLFW.GLFW_PRESS, 0);
		// The client and the server player must each end with motion equal to their own m_20154_
		// vector.
		assertMotion(client.m_20154_(), client);
		assertMotion(player.m_20154_(), player);

		// Motion is zeroed first, so a zero afterwards shows that the press with the generator
		// screen open did nothing.
		player.m_20256_(Vec3.f_82478_);
		useGenerator(client);
		mc.f_91068_.m_90893_(0, GLFW.GLFW_KEY_V, 0, GLFW.GLFW_PRESS, 0);
		assertMotion(Vec3.f_82478_, player);
	}

	@Test
	void theFlashlightOverlayShowsWhileTheLitFlashlightIsHeldAfterALoginWithItOn() {
		ServerPlayer player = new ServerPlayer(Launcher.server(), Launcher.server().m_129783_());
		// Its save holds the flashlight on; the client's copy is off until the login.
		variables(player).Flashlight1 = true;
		LocalPlayer client = clientOf(player);
		ResourceLocation overlay = new ResourceLocation("entitys_realm:textures/flashlightoverlay.png");
		// BLITTED is cleared before each post, so every check sees only what that one overlay
		// event drew.
		Runnable hud = () -> {
			GuiComponent.BLITTED.clear();
			MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(new PoseStack(), mc.m_91268_(), RenderGameOverlayEvent.ElementType.ALL));
		};
		// The flashlight goes in the client's off hand.
		client.m_21008_(InteractionHand.OFF_HAND, new ItemStack(EntitysRealmModItems.FLASHLIGHT));
		hud.run();
		// Nothing may be drawn before the login, even with the flashlight held.
		assertEquals(List.of(), GuiComponent.BLITTED);
		// After the login the same frame must draw exactly one texture, the overlay.
		Launcher.server().join(player);
		hud.run();
		assertEquals(List.of(overlay), GuiComponent.BLITTED);
		// Emptying the off hand stops the overlay, though the variable is still on.
		client.m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_);
		hud.run();
		assertEquals(List.of(), GuiComponent.BLITTED);
	}

	@Test
	void eachParticleTypeHasItsProviderWithTheSpriteItsDescriptionNames() throws Exception {
		// Particles can be created only after m_91156_ has set a client level.
		mc.m_91156_(new ClientLevel(Level.f_46428_));
		// Two types are passed as options directly and the blight type through its registry
		// object; each must produce its own particle class.
		assertInstanceOf(EntitysrealmparticlesParticle.class, mc.f_91061_.m_107370_(EntitysRealmModParticles.ENTITYSREALMPARTICLES, 0, 64, 0, 0, 0, 0));
		assertInstanceOf(DreamworldparticleParticle.class, mc.f_91061_.m_107370_(EntitysRealmModParticles.DREAMWORLDPARTICLE, 0, 64, 0, 0, 0, 0));
		assertInstanceOf(BlightparticlesParticle.class, mc.f_91061_.m_107370_((ParticleOptions) EntitysRealmModParticleTypes.BLIGHTPARTICLES.get(), 0, 64, 0, 0, 0, 0));
		// The sprite sits in a private field of TextureSheetParticle and is read by reflection.
		Field sprite = TextureSheetParticle.class.getDeclaredField("f_108321_");
		sprite.setAccessible(true);
		for (ParticleType<?> type : ForgeRegistries.PARTICLE_TYPES.getValues()) {
			// Each type is made at 0, 64, 0 with zero speed, and its sprite name must appear in
			// quotes in the type's description file; a missing file makes getResourceAsStream
			// return null and the test fail.
			ResourceLocation name = ((TextureAtlasSprite) sprite.get(mc.f_91061_.m_107370_((ParticleOptions) type, 0, 64, 0, 0, 0, 0))).name;
			String file = "/assets/entitys_realm/particles/" + type.getRegistryName().getPath() + ".json";
			assertTrue(new String(getClass().getResourceAsStream(file).readAllBytes()).contains("\"" + name + "\""), file);
		}
	}
}
