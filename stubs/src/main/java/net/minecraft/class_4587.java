/* Stand-in for Minecraft (not the real thing): only what the mod calls, written from its callers. */
package net.minecraft;

/** MatrixStack: a stack of transforms, kept here as the rotations applied at each level. */
public class class_4587 {
	private final java.util.Deque<java.util.List<class_7833.Rotation>> stack = new java.util.ArrayDeque<>();

	public class_4587() {
		stack.push(new java.util.ArrayList<>());
	}

	public void method_22903() {
		stack.push(new java.util.ArrayList<>(stack.peek()));
	}

	public void method_22909() {
		stack.pop();
	}

	public void method_22907(class_7833.Rotation rotation) {
		stack.peek().add(rotation);
	}

	public java.util.List<class_7833.Rotation> rotations() {
		return stack.peek();
	}

	public int depth() {
		return stack.size();
	}
}
