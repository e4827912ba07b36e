/*
 * Loads the PMML document at the path given as the first argument through a JAXB context built
 * from the generated ObjectFactory, prints its version, header description, data fields and the
 * class of each model, then writes the same tree back to standard output; one context serves both
 * reading and writing.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.solvarix.pmml.pmml_4_2.descr.DataField;
import org.solvarix.pmml.pmml_4_2.descr.ObjectFactory;
import org.solvarix.pmml.pmml_4_2.descr.PMML;

/** Reads the PMML 4.2 file named on the command line, prints what it holds and writes it back out. */
public class ReadPmml {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        // Needs at least one argument; with none, args[0] throws before any reading starts.
        PMML pmml = (PMML) context.createUnmarshaller().unmarshal(new File(args[0]));

        System.out.println("PMML version: " + pmml.getVersion());
        System.out.println("Description: " + pmml.getHeader().getDescription());
        for (DataField field : pmml.getDataDictionary().getDataField()) {
            System.out.println("Field: " + field.getName() + " " + field.getOptype().value() + " " + field.getDataType().value());
        }
        for (Object model : pmml.getAssociationModelOrBaselineModelOrClusteringModel()) {
            System.out.println("Model: " + model.getClass().getSimpleName());
        }

        Marshaller marshaller = context.createMarshaller();
        // Asks the marshaller for indented, line-broken XML.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(pmml, System.out);
    }
}
