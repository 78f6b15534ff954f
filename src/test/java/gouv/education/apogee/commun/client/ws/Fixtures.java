package gouv.education.apogee.commun.client.ws;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Test helpers: beans of the project's classes with every field set, and their content shown as
 * text, so that a test sees every field that crossed the wire, list items and nested beans included.
 */
public final class Fixtures {

    private static int counter;

    private Fixtures() {
    }

    /**
     * A bean of the type with every field set: texts and numbers distinct, lists of two items (one
     * below the first level), nested beans filled. A bean type already being filled above is left
     * null, which ends cycles.
     */
    public static <T> T filled(Class<T> type) {
        return type.cast(value(type, new ArrayList<>()));
    }

    private static Object value(Type type, List<Class<?>> path) {
        if (type instanceof ParameterizedType) {
            Type item = ((ParameterizedType) type).getActualTypeArguments()[0];
            List<Object> list = new ArrayList<>();
            for (int i = path.size() <= 1 ? 2 : 1; i > 0; i--) {
                list.add(value(item, path));
            }
            return list;
        }
        Class<?> c = (Class<?>) type;
        int n = ++counter;
        if (c == String.class) {
            return "v" + n;
        } else if (c == Integer.class || c == int.class) {
            return n;
        } else if (c == Long.class || c == long.class) {
            return (long) n;
        } else if (c == BigDecimal.class) {
            return new BigDecimal(n + ".5");
        } else if (c == BigInteger.class) {
            return BigInteger.valueOf(n);
        } else if (c == byte[].class) {
            return new byte[] {(byte) n, 1};
        } else if (path.contains(c)) {
            return null;
        }
        try {
            Object bean = c.getDeclaredConstructor().newInstance();
            path.add(c);
            for (Field f : fields(c)) {
                f.set(bean, value(f.getGenericType(), path));
            }
            path.remove(path.size() - 1);
            return bean;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(c.getName(), e);
        }
    }

    /** Every field of the value, nested beans and list items included, one "path=value" line each. */
    public static String dump(Object value) {
        StringBuilder out = new StringBuilder();
        dump("", value, out);
        return out.toString();
    }

    private static void dump(String path, Object value, StringBuilder out) {
        if (value instanceof List) {
            List<?> list = (List<?>) value;
            out.append(path).append(" size=").append(list.size()).append('\n');
            for (int i = 0; i < list.size(); i++) {
                dump(path + "[" + i + "]", list.get(i), out);
            }
        } else if (value == null || value.getClass().getName().startsWith("java.")) {
            out.append(path).append('=').append(value).append('\n');
        } else if (value instanceof byte[]) {
            out.append(path).append('=').append(Arrays.toString((byte[]) value)).append('\n');
        } else {
            try {
                for (Field f : fields(value.getClass())) {
                    dump(path + "." + f.getName(), f.get(value), out);
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    private static List<Field> fields(Class<?> c) {
        List<Field> fields = new ArrayList<>();
        for (; c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (!Modifier.isStatic(f.getModifiers()) && !f.isSynthetic()) {
                    f.setAccessible(true);
                    fields.add(f);
                }
            }
        }
        return fields;
    }

    /** The text of a bean sent as an argument, as the server reads it: the texts of its element. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String text(Object bean) throws Exception {
        DOMResult result = new DOMResult();
        JAXBContext.newInstance(bean.getClass())
            .createMarshaller().marshal(new JAXBElement(new QName("argument"), bean.getClass(), bean), result);
        return ((Document) result.getNode()).getDocumentElement().getTextContent();
    }

    /** The bean that an element received by the stand-in holds. */
    public static <T> T read(Element element, Class<T> type) throws Exception {
        return JAXBContext.newInstance(type).createUnmarshaller().unmarshal(element, type).getValue();
    }

    /** The local names of the element's child elements, in order. */
    public static List<String> names(Element element) {
        List<String> names = new ArrayList<>();
        for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n.getNodeType() == Node.ELEMENT_NODE) {
                names.add(n.getLocalName());
            }
        }
        return names;
    }

    /** The first child element of the element with that local name. */
    public static Element child(Element element, String name) {
        for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n.getNodeType() == Node.ELEMENT_NODE && name.equals(n.getLocalName())) {
                return (Element) n;
            }
        }
        return null;
    }
}
