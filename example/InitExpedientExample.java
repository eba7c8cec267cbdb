/*
 * Builds an InitExpedientNT document in memory with XMLBeans: header fields, descriptions in two
 * locales through describe, timestamps and one related expedient. It then saves the document as
 * indented text, prints it, parses that text back and prints whether the parsed copy validates
 * against the schema.
 */
import java.math.BigInteger;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.apache.xmlbeans.XmlOptions;

import com.solmevo.r02R.xml.DescriptionType;
import com.solmevo.r02R.xml.InitExpedientNTDocument;
import com.solmevo.r02R.xml.InitExpedientNTType;
import com.solmevo.r02R.xml.RelatedExpedientsNTType;

public class InitExpedientExample
{
    /**
     * Appends two Language children to the given description, "es" first and "eu" second, each
     * with its locale and text, so every description built in main carries both locales in that
     * order.
     */
    static void describe(DescriptionType description, String es, String eu)
    {
        DescriptionType.Language language = description.addNewLanguage();
        language.setLocale("es");
        language.setStringValue(es);
        language = description.addNewLanguage();
        language.setLocale("eu");
        language.setStringValue(eu);
    }

    static Calendar at(int hour, int minute)
    {
        // Calendar months count from zero, hence the MARCH constant; seconds are left at zero, so
        // at(9, 30) gives 09:30:00 in the default time zone on one fixed day.
        return new GregorianCalendar(2026, Calendar.MARCH, 4, hour, minute);
    }

    public static void main(String[] args) throws Exception
    {
        InitExpedientNTDocument doc = InitExpedientNTDocument.Factory.newInstance();
        InitExpedientNTType expedient = doc.addNewInitExpedientNT();
        expedient.setFamily("LIC");
        expedient.setProcedureId("PROC-7");
        expedient.setExercise("2026");
        expedient.setFolderNumber("000123");
        describe(expedient.addNewDescription(), "Licencia de obras", "Obra lizentzia");
        expedient.setEntity("AYTO");
        expedient.setManagingUnitId("UG-1");
        describe(expedient.addNewManagingUnitName(), "Urbanismo", "Hirigintza");
        expedient.setStatus(BigInteger.ONE);
        expedient.setOpeningTimestamp(at(9, 30));
        expedient.setStartTimestamp(at(10, 0));
        expedient.setUpdateTimestamp(at(10, 30));
        RelatedExpedientsNTType.RelatedExpedient related =
            expedient.addNewRelatedExpedients().addNewRelatedExpedient();
        related.setExpedientId("EXP-0");
        describe(related.addNewRelationType(), "Anterior", "Aurrekoa");

        String xml = doc.xmlText(new XmlOptions().setSavePrettyPrint());
        System.out.println(xml);

        InitExpedientNTDocument parsed = InitExpedientNTDocument.Factory.parse(xml);
        // Prints true only if the reparsed document meets every rule of the compiled schema.
        System.out.println(parsed.validate());
    }
}
