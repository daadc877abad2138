// Stand-in
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;

public abstract class Monster extends Entity {
	protected Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }
	public static AttributeSupplier.Builder m_33035_() {
		return new AttributeSupplier.Builder().m_22268_(f_22276_, 20).m_22268_(f_22279_, 0.7).m_22268_(f_22281_, 2);
	}
	public double m_21133_(Attribute attribute) {
		return AttributeSupplier.DEFAULTS.get(m_6095_()).values().get(attribute);
	}
}
