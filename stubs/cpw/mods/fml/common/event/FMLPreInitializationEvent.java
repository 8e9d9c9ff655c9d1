// Stand-in for FML's class of this name: the real host is not in this build.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
