// Stand-in for Forge's FMLCommonSetupEvent: a setup event posted on the mod bus while the mod loads.
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
	public FMLCommonSetupEvent(List<Runnable> work) {
		super(work);
	}
}
