// Stand-in for Forge 1.12.2 (not Forge's code): only what the wttow mod, its loader, example and tests use.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** The stand-in always loads as the client, so nothing is stripped. */
@Retention(RetentionPolicy.CLASS)
public @interface SideOnly {
	Side value();
}
