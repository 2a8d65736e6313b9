package net.mcreator.galaxycraftinfinity;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.loading.StandInLauncher;

import org.junit.jupiter.api.BeforeEach;

/**
 * Loads the mod once through the launcher, then starts a new game with one player for each test.
 */
public abstract class GameTest {
	protected ServerPlayer player;

	@BeforeEach
	void startGame() throws Exception {
		StandInLauncher.load();
		player = StandInLauncher.start("Tester");
	}

	/**
	 * Runs count server ticks one after another; a count of zero or less runs none.
	 */
	protected static void ticks(int count) {
		for (int i = 0; i < count; i++)
			StandInLauncher.tickServer();
	}
}
