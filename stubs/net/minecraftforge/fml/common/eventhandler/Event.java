// Stand-in for Forge 1.12.2 (not Forge's code): only what the wttow mod, its loader, example and tests use.
package net.minecraftforge.fml.common.eventhandler;

/**
 * Nothing can be cancelled or given a result here, unlike Forge.
 */
public class Event {
}
