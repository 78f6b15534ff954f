/*
 * Forms the request body of the recupererDonneesTheses_v2 operation, identified on the wire by the
 * root element name and namespace below. The three string fields become the child elements
 * _codEtu, _etaThs and _codInd, in that order.
 */
package gouv.education.apogee.commun.client.ws.TheseMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codEtu",
    "etaThs",
    "codInd"
})
@XmlRootElement(name = "recupererDonneesTheses_v2", namespace = "gouv.education.apogee.commun.servicesmetiers.TheseMetier_15062012")
public class RecupererDonneesThesesV2 {

    // The XML names carry a leading underscore that the Java names drop. These elements are
    // required but not nillable, so a null field is omitted on marshalling, which breaks the
    // minOccurs that required declares.
    @XmlElement(name = "_codEtu", required = true)
    protected String codEtu;
    @XmlElement(name = "_etaThs", required = true)
    protected String etaThs;
    @XmlElement(name = "_codInd", required = true)
    protected String codInd;

    public String getCodEtu() {
        return codEtu;
    }

    public void setCodEtu(String value) {
        this.codEtu = value;
    }

    public String getEtaThs() {
        return etaThs;
    }

    public void setEtaThs(String value) {
        this.etaThs = value;
    }

    public String getCodInd() {
        return codInd;
    }

    public void setCodInd(String value) {
        this.codInd = value;
    }

}
