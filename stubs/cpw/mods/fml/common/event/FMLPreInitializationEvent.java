// Stand-in for a Forge Mod Loader event.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent
{
}
