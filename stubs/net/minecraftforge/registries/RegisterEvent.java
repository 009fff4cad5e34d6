// Stand-in for the host, Minecraft 1.20.1 with Forge: posted on the mod event bus when the host fills its registries.
package net.minecraftforge.registries;

public class RegisterEvent {
}
