// Stand-in for Minecraft, not the game: only what item_logos calls.
package net.minecraft.resources;

public class ResourceKey<T> {
}
