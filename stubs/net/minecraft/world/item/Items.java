// Host stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42402_ = item(), f_42415_ = item(), f_42416_ = item(), f_42417_ = item(), f_42418_ = item(), f_42453_ = item(), f_42522_ = item(),
			f_42530_ = item(), f_42532_ = item(), f_42576_ = item(), f_42587_ = item(), f_42616_ = item(), f_42656_ = item(), f_42676_ = item(), f_42749_ = item(),
			f_151049_ = item(), f_151052_ = item(), f_151053_ = item(), f_151059_ = item(), f_220218_ = item(), f_220224_ = item(), f_265914_ = item(),
			f_271133_ = item(), f_271356_ = item(), f_276433_ = item(), f_276465_ = item(), f_276537_ = item(), f_276546_ = item(), f_276594_ = item(),
			f_276612_ = item(), f_279528_ = item(), f_279529_ = item(), f_279560_ = item(), f_279584_ = item(), f_279619_ = item(), f_279623_ = item(),
			f_279650_ = item();

	private static Item item() {
		return new Item(new Item.Properties());
	}
}
