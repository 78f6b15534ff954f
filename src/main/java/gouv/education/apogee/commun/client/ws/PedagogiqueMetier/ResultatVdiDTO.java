/*
 * Carries a session code, a mention and a result type for the XML type ResultatVdiDTO. Its fields
 * and element order match ResultatEprDTO and ResultatVetDTO, but its namespace is different, so
 * their XML is not interchangeable. JAXB reads and writes the fields directly.
 */
package gouv.education.apogee.commun.client.ws.PedagogiqueMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ResultatVdiDTO complex type.
 * La session, la mention et le type du résultat.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultatVdiDTO", namespace = "ContratPedagogiqueResultatVdiVetDTO2.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codSes",
    "mention",
    "typResultat"
})
public class ResultatVdiDTO {

    // Required and nillable: a null value is written as an xsi:nil element, never omitted.
    @XmlElement(required = true, nillable = true)
    protected String codSes;
    @XmlElement(required = true, nillable = true)
    protected MentionDTO mention;
    @XmlElement(required = true, nillable = true)
    protected TypResultatDTO typResultat;

    public String getCodSes() {
        return codSes;
    }

    public void setCodSes(String value) {
        this.codSes = value;
    }

    public MentionDTO getMention() {
        return mention;
    }

    public void setMention(MentionDTO value) {
        this.mention = value;
    }

    public TypResultatDTO getTypResultat() {
        return typResultat;
    }

    // Stores the reference unchecked, and null is accepted.
    public void setTypResultat(TypResultatDTO value) {
        this.typResultat = value;
    }
}
