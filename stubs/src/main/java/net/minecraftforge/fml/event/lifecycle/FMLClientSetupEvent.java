// Stand-in for Forge's FMLClientSetupEvent: a setup event posted on the mod bus while the mod loads.
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
	public FMLClientSetupEvent(List<Runnable> work) {
		super(work);
	}
}
