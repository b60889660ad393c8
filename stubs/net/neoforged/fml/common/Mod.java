// Stand-in for NeoForge's loader: marks a mod's main class.
package net.neoforged.fml.common;

import net.neoforged.api.distmarker.Dist;

public @interface Mod {
    String value();

    Dist dist();
}
