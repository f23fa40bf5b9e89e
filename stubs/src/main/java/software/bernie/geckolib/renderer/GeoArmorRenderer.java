// Stand-in of GeckoLib's GeoArmorRenderer: holds its model and what it was last prepared for, drawing nothing.
package software.bernie.geckolib.renderer;

import java.util.Map;
import javax.annotation.Nullable;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.model.GeoModel;

public class GeoArmorRenderer<T extends Item & GeoItem> extends HumanoidModel<LivingEntity> {
	private final GeoModel<T> model;
	private Entity currentEntity;
	private ItemStack currentStack;
	private EquipmentSlot currentSlot;

	public GeoArmorRenderer(GeoModel<T> model) {
		super(new ModelPart(Map.of()));
		this.model = model;
	}

	public GeoModel<T> getGeoModel() {
		return model;
	}

	public void prepForRender(@Nullable Entity entity, ItemStack stack, @Nullable EquipmentSlot slot, @Nullable HumanoidModel<?> baseModel) {
		this.currentEntity = entity;
		this.currentStack = stack;
		this.currentSlot = slot;
	}

	public Entity getCurrentEntity() {
		return currentEntity;
	}

	public ItemStack getCurrentStack() {
		return currentStack;
	}

	public EquipmentSlot getCurrentSlot() {
		return currentSlot;
	}
}
