/*
 * Only classes under org/alretra/modeling whose simple name starts with alretra and ends with JNI
 * are rewritten; every other class loads unchanged because transform returns null. Their native
 * methods become plain Java methods, so none of their code runs natively, and whatever Engine.call
 * throws reaches the caller as an ordinary Java exception.
 */
package standin;

import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.security.ProtectionDomain;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

/**
 * Stand-in binding for the native engine's JNI library, which is not part of this project. Attached
 * with -javaagent, it rewrites each native method of the five alretra*JNI classes, as they load,
 * into a call of {@link Engine#call(String, Object[], String)} with the method's name, its boxed
 * arguments and its return descriptor.
 */
public final class Agent implements ClassFileTransformer {
  private static final String PACKAGE = "org/alretra/modeling/";

  public static void premain(String args, Instrumentation inst) {
    inst.addTransformer(new Agent());
  }

  @Override
  public byte[] transform(ClassLoader loader, String name, Class<?> redefined, ProtectionDomain domain,
      byte[] bytes) {
    if (name == null || !name.startsWith(PACKAGE + "alretra") || !name.endsWith("JNI"))
      return null;
    Engine.loader = loader;
    ClassWriter out = new ClassWriter(ClassWriter.COMPUTE_MAXS);
    new ClassReader(bytes).accept(new ClassVisitor(Opcodes.ASM9, out) {
      @Override
      public MethodVisitor visitMethod(int access, String method, String desc, String sig, String[] ex) {
        if ((access & Opcodes.ACC_NATIVE) == 0)
          return super.visitMethod(access, method, desc, sig, ex);
        MethodVisitor mv = super.visitMethod(access & ~Opcodes.ACC_NATIVE, method, desc, sig, ex);
        forward(mv, method, desc);
        return null;
      }
    }, 0);
    return out.toByteArray();
  }

  /** Writes the body: return (T) Engine.call(method, new Object[] {args...}, returnDescriptor). */
  private static void forward(MethodVisitor mv, String method, String desc) {
    Type[] params = Type.getArgumentTypes(desc);
    Type ret = Type.getReturnType(desc);
    mv.visitCode();
    mv.visitLdcInsn(method);
    mv.visitLdcInsn(params.length);
    mv.visitTypeInsn(Opcodes.ANEWARRAY, "java/lang/Object");
    int slot = 0;
    for (int i = 0; i < params.length; i++) {
      mv.visitInsn(Opcodes.DUP);
      mv.visitLdcInsn(i);
      mv.visitVarInsn(params[i].getOpcode(Opcodes.ILOAD), slot);
      box(mv, params[i]);
      mv.visitInsn(Opcodes.AASTORE);
      slot += params[i].getSize();
    }
    mv.visitLdcInsn(ret.getDescriptor());
    mv.visitMethodInsn(Opcodes.INVOKESTATIC, "standin/Engine", "call",
        "(Ljava/lang/String;[Ljava/lang/Object;Ljava/lang/String;)Ljava/lang/Object;", false);
    unbox(mv, ret);
    mv.visitInsn(ret.getOpcode(Opcodes.IRETURN));
    mv.visitMaxs(0, 0);
    mv.visitEnd();
  }

  private static void box(MethodVisitor mv, Type t) {
    Type boxed = boxType(t);
    if (boxed != null)
      mv.visitMethodInsn(Opcodes.INVOKESTATIC, boxed.getInternalName(), "valueOf",
          "(" + t.getDescriptor() + ")" + boxed.getDescriptor(), false);
  }

  private static void unbox(MethodVisitor mv, Type t) {
    switch (t.getSort()) {
      case Type.VOID:
        mv.visitInsn(Opcodes.POP);
        break;
      case Type.BOOLEAN:
      case Type.CHAR:
        mv.visitTypeInsn(Opcodes.CHECKCAST, boxType(t).getInternalName());
        mv.visitMethodInsn(Opcodes.INVOKEVIRTUAL, boxType(t).getInternalName(), t.getClassName() + "Value",
            "()" + t.getDescriptor(), false);
        break;
      case Type.OBJECT:
      case Type.ARRAY:
        mv.visitTypeInsn(Opcodes.CHECKCAST, t.getInternalName());
        break;
      default:
        mv.visitTypeInsn(Opcodes.CHECKCAST, "java/lang/Number");
        mv.visitMethodInsn(Opcodes.INVOKEVIRTUAL, "java/lang/Number", t.getClassName() + "Value",
            "()" + t.getDescriptor(), false);
    }
  }

  private static Type boxType(Type t) {
    switch (t.getSort()) {
      case Type.BOOLEAN: return Type.getType(Boolean.class);
      case Type.CHAR: return Type.getType(Character.class);
      case Type.BYTE: return Type.getType(Byte.class);
      case Type.SHORT: return Type.getType(Short.class);
      case Type.INT: return Type.getType(Integer.class);
      case Type.LONG: return Type.getType(Long.class);
      case Type.FLOAT: return Type.getType(Float.class);
      case Type.DOUBLE: return Type.getType(Double.class);
      default: return null;
    }
  }
}
