// Stand-in for the loader's capability key.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	private final String name;

	Capability(String name) {
		this.name = name;
	}
}
