/*
 * Parses the outcome-data file named by the first argument and validates it against its schema,
 * collecting every error through an error listener. It then prints the verdict and the errors.
 * Only a valid document is walked: for each Outcomes block it prints the action ID, then each
 * outcome's order and result, its conditions, and its action effects with their effects and
 * methods. The helper method formats one XmlMethod as a call-like string.
 */
import impact.peacemaker.resources.data.OutcomeDataDocument;
import impact.peacemaker.resources.data.XmlActionEffect;
import impact.peacemaker.resources.data.XmlEffect;
import impact.peacemaker.resources.data.XmlMethod;
import impact.peacemaker.resources.data.XmlOutcome;
import impact.peacemaker.resources.data.XmlOutcomes;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

/**
 * Short example: parses an outcome-data file, prints whether it is valid (with the errors when it
 * is not) and, when it is, its outcomes.
 * Usage: java -cp <classes and xmlbeans jar> examples/PrintOutcomes.java file.xml
 */
public class PrintOutcomes
{
    public static void main(String[] args) throws Exception
    {
        // args[0] must be given; with no argument this line throws before anything is printed.
        OutcomeDataDocument doc = OutcomeDataDocument.Factory.parse(new File(args[0]));
        List<XmlError> errors = new ArrayList<>();
        // The listener list fills during validate, so the errors can only be read after this call;
        // it stays empty when valid is true.
        boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
        System.out.println("Valid: " + valid);
        for (XmlError error : errors)
        {
            System.out.println("  " + error);
        }
        if (!valid)
        {
            // A value outside the schema, such as an unknown Type, cannot be read as its typed value.
            return;
        }
        for (XmlOutcomes outcomes : doc.getOutcomeData().getOutcomesArray())
        {
            System.out.println("Action " + outcomes.getActionID());
            for (XmlOutcome outcome : outcomes.getOutcomeArray())
            {
                System.out.println("  Outcome order=" + outcome.getOrder() + " result=" + outcome.getResult());
                if (outcome.isSetConditions())
                {
                    for (XmlMethod condition : outcome.getConditions().getConditionArray())
                    {
                        System.out.println("    Condition " + method(condition));
                    }
                }
                // The outcome type has no isSet test for ActionEffects, so an absent block shows
                // up here only as a null return.
                if (outcome.getActionEffects() == null)
                {
                    continue;
                }
                for (XmlActionEffect effect : outcome.getActionEffects().getActionEffectArray())
                {
                    System.out.println("    ActionEffect timing=" + effect.getTiming() + " type=" + effect.getType()
                        + " tags=" + effect.getTags());
                    for (XmlEffect change : effect.getEffectArray())
                    {
                        System.out.println("      Effect " + change.getVariableID() + " " + change.getChange());
                    }
                    for (XmlMethod method : effect.getMethodArray())
                    {
                        System.out.println("      Method " + method(method));
                    }
                }
            }
        }
    }

    /**
     * Absent optional arguments come back as null and print as the word null, e.g. Notify(leaders,
     * null, null).
     */
    private static String method(XmlMethod method)
    {
        return method.getName() + "(" + method.getArgument1() + ", " + method.getArgument2() + ", "
            + method.getArgument3() + ")";
    }
}
