/*
 * Carries the code and label of a wish's convocation as the MAJConvocationDTO complex type. JAXB
 * binds the two fields directly, and in the XML the code always comes before the label.
 */
package gouv.education.apogee.commun.client.ws.OpiMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Convocation d'un voeu
 *
 * <p>Java class for MAJConvocationDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MAJConvocationDTO", namespace = "MAJConvocationDTO.opi.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codConvocation",
    "libConvocation"
})
public class MAJConvocationDTO {

    // Both strings are nillable. Leaving one null emits an element marked xsi:nil, and on reading,
    // such an element comes back as a null field.
    @XmlElement(required = true, nillable = true)
    protected String codConvocation;
    @XmlElement(required = true, nillable = true)
    protected String libConvocation;

    public String getCodConvocation() {
        return codConvocation;
    }

    public void setCodConvocation(String value) {
        this.codConvocation = value;
    }

    public String getLibConvocation() {
        return libConvocation;
    }

    public void setLibConvocation(String value) {
        this.libConvocation = value;
    }

}
