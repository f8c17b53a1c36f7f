// Stand-in.
package net.minecraft.world.phys.shapes;
import java.util.*;
public record VoxelShape(List<double[]> boxes) {}
