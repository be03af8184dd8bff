package net.mcreator.hugeshop.client.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.client.model.geom.ModelPart;

class ArmourModelsTest {
	private static final Set<String> PARTS = Set.of("Head", "Body", "RightArm", "LeftArm", "RightLeg", "LeftLeg");

	@Test
	void bothBodyLayersBakeIntoTheSixPartsTheirModelsLookUp() {
		ModelPart root = ModeljacketMuff17v.createBodyLayer().m_171564_();
		assertEquals(PARTS, root.children().keySet());
		ModeljacketMuff17v<?> jacket = new ModeljacketMuff17v<>(root);
		assertTrue(jacket.Body.children().containsKey("stole_r1"));
		assertEquals(24.0F, jacket.Body.m_171324_("stole_r1").f_104201_);

		ModelPart root2 = Modelglassestoleboots17v.createBodyLayer().m_171564_();
		assertEquals(PARTS, root2.children().keySet());
		Modelglassestoleboots17v<?> glasses = new Modelglassestoleboots17v<>(root2);
		assertTrue(glasses.LeftLeg.children().containsKey("LeftLeg_r1"));
	}
}
