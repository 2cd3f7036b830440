// A plain stand-in of Minecraft Forge 1.12.2 for running the mod here.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
