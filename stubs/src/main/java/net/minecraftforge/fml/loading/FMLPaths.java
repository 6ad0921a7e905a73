// Stand-in for the loader's well-known paths; the launcher sets the game directory.
package net.minecraftforge.fml.loading;

import java.nio.file.Path;
import java.nio.file.Paths;

public enum FMLPaths {
	GAMEDIR;

	private Path path = Paths.get("").toAbsolutePath();

	public Path get() {
		return path;
	}

	public static void setGameDir(Path gameDir) {
		GAMEDIR.path = gameDir.toAbsolutePath();
	}
}
