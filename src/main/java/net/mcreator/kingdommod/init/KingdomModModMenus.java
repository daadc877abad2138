/*
 * Registers two menu types, sg_amemode and leftand_join, each built by IForgeMenuType.create from
 * the menu's constructor reference. Forge's factory form passes the extra packet buffer along with
 * the window id and inventory, so each menu constructor must accept those three arguments.
 */
package net.mcreator.kingdommod.init;

import net.mcreator.kingdommod.world.inventory.LeftandJoinMenu;
import net.mcreator.kingdommod.world.inventory.SGAmemodeMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KingdomModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"kingdom_mod");
	public static final RegistryObject<MenuType<SGAmemodeMenu>> SG_AMEMODE = REGISTRY.register("sg_amemode",
			() -> IForgeMenuType.create(SGAmemodeMenu::new));
	public static final RegistryObject<MenuType<LeftandJoinMenu>> LEFTAND_JOIN = REGISTRY.register("leftand_join",
			() -> IForgeMenuType.create(LeftandJoinMenu::new));
}
