import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Writer;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import org.apache.xmlbeans.Filer;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SchemaTypeSystem;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.impl.config.BindingConfigImpl;
import org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl;
import org.apache.xmlbeans.impl.xb.xmlconfig.ConfigDocument;
import org.apache.xmlbeans.impl.xb.xsdschema.SchemaDocument;

/**
 * Build step: compiles the schema in XSD_DIR with XMLBeans into CLASSES_DIR as the type system
 * NAME, giving each type the handle that its compiled interface passes to resolveHandle.
 *
 * Usage: java CompileSchema.java XSD_DIR CLASSES_DIR NAME
 */
public class CompileSchema
{
    /** A handle as XMLBeans forms it: a name, four hex digits of a hash, and the kind of type. */
    private static final Pattern HANDLE = Pattern.compile("[a-z0-9_]+[0-9a-f]{4}(elem|doc|attr)?type[0-9]*");

    public static void main(String[] args) throws Exception
    {
        File xsdDir = new File(args[0]);
        File classes = new File(args[1]);
        List<XmlObject> schemas = new ArrayList<XmlObject>();
        List<ConfigDocument.Config> configs = new ArrayList<ConfigDocument.Config>();
        for (File file : xsdDir.listFiles())
        {
            if (file.getName().endsWith(".xsd"))
                schemas.add(SchemaDocument.Factory.parse(file, new XmlOptions().setLoadLineNumbers()));
            else if (file.getName().endsWith(".xsdconfig"))
                configs.add(ConfigDocument.Factory.parse(file).getConfig());
        }
        List<Object> errors = new ArrayList<Object>();
        XmlOptions options = new XmlOptions().setErrorListener(errors);
        // XMLBeans gives the types their Java names only when it has a Filer to write to; this
        // first output is dropped.
        Filer discard = new Filer()
        {
            public OutputStream createBinaryFile(String name)
            {
                return OutputStream.nullOutputStream();
            }

            public Writer createSourceFile(String name)
            {
                return Writer.nullWriter();
            }
        };
        SchemaTypeSystem sts;
        try
        {
            sts = XmlBeans.compileXmlBeans(args[2], null, schemas.toArray(new XmlObject[0]),
                BindingConfigImpl.forConfigDocuments(configs.toArray(new ConfigDocument.Config[0]), new File[0], new File[0]),
                XmlBeans.getBuiltinTypeSystem(), discard, options);
        }
        catch (Exception e)
        {
            for (Object error : errors)
                System.err.println(error);
            throw e;
        }

        // Handles are read off the compiled interfaces; a type whose interface is not compiled
        // keeps the handle XMLBeans gives it.
        Field poolField = SchemaTypeSystemImpl.class.getDeclaredField("_localHandles");
        poolField.setAccessible(true);
        Object pool = poolField.get(sts);
        Field refsField = pool.getClass().getDeclaredField("_handlesToRefs");
        refsField.setAccessible(true);
        @SuppressWarnings("unchecked")
        Map<String, Object> handlesToRefs = (Map<String, Object>) refsField.get(pool);
        handlesToRefs.clear();
        List<SchemaType> types = new ArrayList<SchemaType>();
        addAll(types, sts.globalTypes());
        addAll(types, sts.documentTypes());
        addAll(types, sts.attributeTypes());
        for (SchemaType type : types)
        {
            File classFile = new File(classes, type.getFullJavaName().replace('.', '/') + ".class");
            if (classFile.exists())
                handlesToRefs.put(handleIn(classFile), type.getRef());
        }

        sts.save(new Filer()
        {
            public OutputStream createBinaryFile(String name) throws IOException
            {
                // The project's own TypeSystemHolder stays; XMLBeans' template is not written.
                if (name.endsWith("/TypeSystemHolder.class"))
                    return OutputStream.nullOutputStream();
                File file = new File(classes, name);
                file.getParentFile().mkdirs();
                return new FileOutputStream(file);
            }

            public Writer createSourceFile(String name)
            {
                throw new UnsupportedOperationException(name);
            }
        });
    }

    private static void addAll(List<SchemaType> list, SchemaType[] types)
    {
        for (SchemaType type : types)
        {
            list.add(type);
            addAll(list, type.getAnonymousTypes());
        }
    }

    /** Returns the one string constant of a class file that has the form of a handle. */
    private static String handleIn(File classFile) throws IOException
    {
        try (DataInputStream in = new DataInputStream(new FileInputStream(classFile)))
        {
            in.skipBytes(8);
            int count = in.readUnsignedShort();
            String[] utf8 = new String[count];
            List<Integer> strings = new ArrayList<Integer>();
            for (int i = 1; i < count; i++)
            {
                int tag = in.readUnsignedByte();
                switch (tag)
                {
                    case 1: utf8[i] = in.readUTF(); break;
                    case 8: strings.add(in.readUnsignedShort()); break;
                    case 7: case 16: case 19: case 20: in.skipBytes(2); break;
                    case 15: in.skipBytes(3); break;
                    case 5: case 6: in.skipBytes(8); i++; break;
                    default: in.skipBytes(4); break;
                }
            }
            String handle = null;
            for (int index : strings)
            {
                if (HANDLE.matcher(utf8[index]).matches())
                {
                    if (handle != null)
                        throw new IOException(classFile + " holds two handles: " + handle + ", " + utf8[index]);
                    handle = utf8[index];
                }
            }
            if (handle == null)
                throw new IOException(classFile + " holds no handle");
            return handle;
        }
    }
}
