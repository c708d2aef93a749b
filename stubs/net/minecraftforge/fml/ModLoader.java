// Stand-in for Forge's mod loader: starts a mod and prints what it registered.
package net.minecraftforge.fml;

import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static void load(String modClass) throws ReflectiveOperationException {
		Class.forName(modClass).getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Posts each registry map itself as the event, blocks first, then items, then tabs; Forge
		// fires a RegisterEvent for each registry instead.
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		bus.post(Registries.f_279569_);
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load(args[0]);
		ForgeRegistries.BLOCKS.forEach((id, block) -> System.out.println("block " + id + " " + block.getClass().getSimpleName()));
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println("item " + id + " places " + idOf(ForgeRegistries.BLOCKS, ((BlockItem) item).m_40614_())));
		Registries.f_279569_.forEach((id, tab) -> {
			System.out.println("tab " + id + " title " + tab.m_40786_().key() + " search bar " + tab.hasSearchBar() + " icon " + idOf(ForgeRegistries.ITEMS, tab.m_40787_().m_41720_()));
			System.out.println("tab " + id + " lists " + tab.m_261235_().stream().map(item -> idOf(ForgeRegistries.ITEMS, item)).toList());
		});
	}

	private static ResourceLocation idOf(Map<ResourceLocation, ?> registry, Object value) {
		return registry.entrySet().stream().filter(entry -> entry.getValue() == value).findFirst().get().getKey();
	}
}
