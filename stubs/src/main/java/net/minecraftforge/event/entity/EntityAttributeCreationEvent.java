// Forge stand-in.
package net.minecraftforge.event.entity;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;

public class EntityAttributeCreationEvent {
	public static final Map<EntityType<?>, AttributeModifierMap> FOR_TYPE = new HashMap<>();
	public void put(EntityType<? extends LivingEntity> type, AttributeModifierMap map) { FOR_TYPE.put(type, map); }
}
