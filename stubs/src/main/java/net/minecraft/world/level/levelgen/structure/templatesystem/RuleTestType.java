// Stand-in for the game's rule test type, which carries the rule test's codec.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import com.mojang.serialization.Codec;

public interface RuleTestType<P extends RuleTest> {
	Codec<P> codec();
}
