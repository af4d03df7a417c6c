package cc.MelviTra;

public record BlurParams(Runnable task, float Radius, float BlurX, float BlurY, float BlurCoordX, float BlurCoordY,
						 float offsetX, float offsetY) {
}
