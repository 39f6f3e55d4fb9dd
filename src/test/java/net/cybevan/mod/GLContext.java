package net.cybevan.mod;

import org.lwjgl.glfw.GLFW;
import org.lwjgl.opengl.GL;

/** The host's part for drawing tests: a hidden window with a current GL context (Xvfb and Mesa in CI). */
public final class GLContext {
    private static long window;

    public static synchronized void make() {
        if (window != 0) {
            GLFW.glfwMakeContextCurrent(window);
            return;
        }
        if (!GLFW.glfwInit()) throw new IllegalStateException("GLFW could not start: is a display (xvfb-run) there?");
        GLFW.glfwWindowHint(GLFW.GLFW_VISIBLE, GLFW.GLFW_FALSE);
        window = GLFW.glfwCreateWindow(64, 64, "salty", 0, 0);
        GLFW.glfwMakeContextCurrent(window);
        GL.createCapabilities();
    }
}
