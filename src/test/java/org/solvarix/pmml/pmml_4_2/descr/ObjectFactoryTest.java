/*
 * Checks the generated PMML binding in both directions through one JAXBContext made from
 * ObjectFactory. The golf document is parsed into typed objects, and a model built only from
 * factory methods is marshalled into a DOM and read back. Single-element factory methods are
 * checked for the element name, namespace and text they write. A document whose namespace is
 * swapped is expected to be refused. The private helpers marshal into a DOM so results can be
 * inspected as W3C elements.
 */
package org.solvarix.pmml.pmml_4_2.descr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.io.StringReader;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.UnmarshalException;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Element;

public class ObjectFactoryTest {

    /**
     * Every element these bindings write or accept is expected in this namespace; the write checks
     * compare against it and the refusal case swaps it out.
     */
    private static final String NS = "http://www.solvarix.org/PMML-4_2";

    /**
     * Two data fields (index 1 is play), then a tree whose root scores yes under an always-true
     * predicate and whose only child scores no when temperature is greater than 30.
     */
    private static final String DOC = "<PMML xmlns='" + NS + "' version='4.2'>"
            + "<Header description='golf'/>"
            + "<DataDictionary numberOfFields='2'>"
            + "<DataField name='temperature' optype='continuous' dataType='double'/>"
            + "<DataField name='play' optype='categorical' dataType='string'/>"
            + "</DataDictionary>"
            + "<TreeModel modelName='golf' functionName='classification'>"
            + "<MiningSchema><MiningField name='temperature'/><MiningField name='play' usageType='predicted'/></MiningSchema>"
            + "<Node score='yes'><True/>"
            + "<Node score='no'><SimplePredicate field='temperature' operator='greaterThan' value='30'/></Node>"
            + "</Node></TreeModel></PMML>";

    private final ObjectFactory factory = new ObjectFactory();
    private final JAXBContext context;

    /**
     * JAXBContext.newInstance throws the checked JAXBException, so the constructor declares it.
     */
    public ObjectFactoryTest() throws Exception {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    @Test
    public void readsDocumentIntoPmmlTree() throws Exception {
        PMML pmml = (PMML) context.createUnmarshaller().unmarshal(new StringReader(DOC));
        assertEquals("4.2", pmml.getVersion());
        assertEquals("golf", pmml.getHeader().getDescription());
        DataField play = pmml.getDataDictionary().getDataField().get(1);
        assertEquals("play", play.getName());
        // assertSame holds because the attribute strings such as categorical are bound to enum
        // constants, which are singletons.
        assertSame(OPTYPE.CATEGORICAL, play.getOptype());
        assertSame(DATATYPE.STRING, play.getDataType());
        // The mixed model list holds every model element in document order; here index 0 is the
        // only one.
        TreeModel tree = (TreeModel) pmml.getAssociationModelOrBaselineModelOrClusteringModel().get(0);
        assertSame(MININGFUNCTION.CLASSIFICATION, tree.getFunctionName());
        // True has no content, so only its presence is checked.
        assertNotNull(tree.getNode().getTrue());
        Node child = tree.getNode().getNode().get(0);
        assertEquals("no", child.getScore());
        SimplePredicate split = child.getSimplePredicate();
        // Comparing the three strings as lists reports all mismatches in one failure; the value 30
        // stays the string "30".
        assertEquals(Arrays.asList("temperature", "greaterThan", "30"),
                Arrays.asList(split.getField(), split.getOperator(), split.getValue()));
    }

    @Test
    public void writesFactoryBuiltModelInOwnNamespace() throws Exception {
        PMML pmml = factory.createPMML();
        pmml.setVersion("4.2");
        pmml.setHeader(factory.createHeader());
        pmml.getHeader().setDescription("built");
        pmml.setDataDictionary(factory.createDataDictionary());
        DataField field = factory.createDataField();
        field.setName("x");
        field.setOptype(OPTYPE.CONTINUOUS);
        field.setDataType(DATATYPE.DOUBLE);
        pmml.getDataDictionary().getDataField().add(field);
        TreeModel tree = factory.createTreeModel();
        tree.setFunctionName(MININGFUNCTION.REGRESSION);
        tree.setMiningSchema(factory.createMiningSchema());
        tree.setNode(factory.createNode());
        tree.getNode().setScore("1.5");
        tree.getNode().setTrue(factory.createTrue());
        pmml.getAssociationModelOrBaselineModelOrClusteringModel().add(tree);

        // No namespace is set on the objects, so the one seen on the root comes from the binding.
        Element root = marshal(pmml);
        assertEquals(NS, root.getNamespaceURI());
        assertEquals(1, root.getElementsByTagNameNS(NS, "TreeModel").getLength());

        // The unmarshaller also takes a DOM node, so the written tree is read back without going
        // through text.
        PMML back = (PMML) context.createUnmarshaller().unmarshal(root);
        assertEquals("built", back.getHeader().getDescription());
        assertEquals("x", back.getDataDictionary().getDataField().get(0).getName());
        assertSame(DATATYPE.DOUBLE, back.getDataDictionary().getDataField().get(0).getDataType());
        TreeModel backTree = (TreeModel) back.getAssociationModelOrBaselineModelOrClusteringModel().get(0);
        assertSame(MININGFUNCTION.REGRESSION, backTree.getFunctionName());
        assertEquals("1.5", backTree.getNode().getScore());
    }

    @Test
    public void elementDeclarationsWriteUnderTheirOwnNames() throws Exception {
        COUNTTABLETYPE table = factory.createCOUNTTABLETYPE();
        table.setSample(3.0);
        // CountTable and NormalizedCountTable wrap the same object under different names; text is
        // empty because the table has no children, while sample 3.0 shows up as the attribute
        // "3.0".
        assertElement(factory.createCountTable(table), "CountTable", "");
        Element normalized = assertElement(factory.createNormalizedCountTable(table), "NormalizedCountTable", "");
        assertEquals("3.0", normalized.getAttribute("sample"));
        // List values are written space-separated, so [1, 2, 3] becomes "1 2 3" and [0.5, 2.0]
        // becomes "0.5 2.0".
        assertElement(factory.createINTEntries(Arrays.asList(1, 2, 3)), "INT-Entries", "1 2 3");
        assertElement(factory.createREALEntries(Arrays.asList(0.5, 2.0)), "REAL-Entries", "0.5 2.0");
        assertElement(factory.createIndices(Arrays.asList(4, 7)), "Indices", "4 7");
        // Passing null still writes the element, marked with xsi:nil="true" and no text.
        Element arima = assertElement(factory.createARIMA(null), "ARIMA", "");
        assertEquals("true", arima.getAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "nil"));
        assertElement(factory.createSpectralAnalysis(null), "SpectralAnalysis", "");
        assertElement(factory.createSeasonalTrendDecomposition(null), "SeasonalTrendDecomposition", "");
    }

    /**
     * With the namespace swapped, the root PMML element is unknown to the context, so unmarshal
     * throws.
     */
    @Test(expected = UnmarshalException.class)
    public void refusesDocumentInAnotherNamespace() throws Exception {
        context.createUnmarshaller().unmarshal(new StringReader(DOC.replace(NS, "http://www.dmg.org/PMML-4_2")));
    }

    /**
     * Returns the written element so callers can go on to check attributes.
     */
    private Element assertElement(JAXBElement<?> element, String name, String text) throws Exception {
        Element written = marshal(element);
        assertEquals(NS, written.getNamespaceURI());
        assertEquals(name, written.getLocalName());
        assertEquals(text, written.getTextContent());
        return written;
    }

    private Element marshal(Object value) throws Exception {
        DOMResult result = new DOMResult();
        context.createMarshaller().marshal(value, result);
        // A DOMResult built without a node gets a new Document, whose first child is the element
        // just written.
        return (Element) result.getNode().getFirstChild();
    }
}
