// Stand-in for Holder.
package net.minecraft.core;

public interface Holder<T> {
}
