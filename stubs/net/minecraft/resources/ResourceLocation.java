// Stand-in for Minecraft's ResourceLocation: a namespaced id such as tr_slender:forest_wind.
package net.minecraft.resources;

public record ResourceLocation(String id) {
}
