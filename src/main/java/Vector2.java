/**
 * Mutable float point; pads change x in place as they slide.
 */
class Vector2 {
    float x;
    float y;

    public Vector2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
