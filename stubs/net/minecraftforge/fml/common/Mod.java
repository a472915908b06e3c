// Stand-in for Forge 1.20.1.
package net.minecraftforge.fml.common;

import net.minecraftforge.api.distmarker.*;

/**
 * No runtime retention, unlike Forge's.
 */
public @interface Mod {
	String value();
	@interface EventBusSubscriber {
		Bus bus();
		Dist[] value();
		enum Bus { FORGE, MOD }
	}
}
