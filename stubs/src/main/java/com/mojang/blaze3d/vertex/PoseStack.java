// Stand-in for the host (Mojang's renderer): a transform stack (the stand-in draws nothing).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
