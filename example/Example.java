import arp.repository.copy.BaseFieldCopier;
import java.lang.reflect.Field;

/** Copies a name, given on the command line, from one object into another through a field copier. */
public class Example {
	static class Person {
		String name;
	}

	public static void main(String[] args) throws Exception {
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		BaseFieldCopier copier = new BaseFieldCopier(Person.class.getDeclaredField("name")) {
			public void copyField(Object from, Object to) {
				unsafe.putObject(to, fieldOffset, unsafe.getObject(from, fieldOffset));
			}
		};
		Person from = new Person(), to = new Person();
		from.name = args[0];
		copier.copyField(from, to);
		System.out.println("copied: " + to.name);
	}
}
