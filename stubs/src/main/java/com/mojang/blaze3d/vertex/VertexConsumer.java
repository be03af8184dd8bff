// Stand-in for the host (Mojang's renderer): where vertices go (the stand-in draws nothing).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
