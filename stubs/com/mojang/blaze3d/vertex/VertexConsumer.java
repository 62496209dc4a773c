// Stand-in for Minecraft.
package com.mojang.blaze3d.vertex;

import java.util.function.*;

public interface VertexConsumer extends Consumer<float[]> {}
