/*
 * Lacks Forge's runtime retention, so reflection cannot see it.
 */
package net.minecraftforge.fml.common;

// Stand-in for Forge.
public @interface Mod {
	String value();

	@interface EventBusSubscriber {
		Bus bus();

		enum Bus {
			FORGE, MOD
		}
	}
}
