// Stand-in for DataFixerUpper's MapCodec, which no reachable registry serves. Minecraft's
// BushBlock asks its subclasses for one; this mod encodes none, so the type holds nothing.
package com.mojang.serialization;

public abstract class MapCodec<A> {
}
