/*
 * Builds a body named "thigh" with mass 7.5, sets its mass to 8, then prints its name and mass,
 * the y entry of its mass center and the first inertia entry.
 */
import org.alretra.modeling.Body;
import org.alretra.modeling.Inertia;
import org.alretra.modeling.Vec3;

/** Makes a body, changes its mass and prints what it reads back. */
public class BodyExample {
  public static void main(String[] args) {
    Body thigh = new Body("thigh", 7.5, new Vec3(0, -0.2, 0), new Inertia(0.1, 0.02, 0.1));
    thigh.setMass(8);
    System.out.println(thigh.getName() + " mass: " + thigh.getMass());
    System.out.println("mass center y: " + thigh.getMassCenter().get(1));
    System.out.println("inertia xx: " + thigh.get_inertia().get(0));
  }
}
