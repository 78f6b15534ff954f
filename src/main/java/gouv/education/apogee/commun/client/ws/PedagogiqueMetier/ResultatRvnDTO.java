/*
 * Holds the session code, result type, nature and mention of a result for the XML type
 * ResultatRvnDTO. Its element order puts typResultat and natureResultat before mention, unlike the
 * other result classes. It uses TypResultatDTO2 and MentionDTO2 rather than TypResultatDTO and
 * MentionDTO. JAXB binds the four fields directly.
 */
package gouv.education.apogee.commun.client.ws.PedagogiqueMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ResultatRvnDTO complex type.
 * La session, le type, la nature et la mention du résultat d'un objet de relevé de notes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultatRvnDTO", namespace = "ResultatRvnDTO.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codSes",
    "typResultat",
    "natureResultat",
    "mention"
})
public class ResultatRvnDTO {

    @XmlElement(required = true, nillable = true)
    protected String codSes;
    // Typed TypResultatDTO2, so a TypResultatDTO taken from another result class cannot be
    // assigned here without conversion.
    @XmlElement(required = true, nillable = true)
    protected TypResultatDTO2 typResultat;
    // Nature of the result, an element only this class has. It is nillable like the others.
    @XmlElement(required = true, nillable = true)
    protected NatureResDTO natureResultat;
    // Last in propOrder and typed MentionDTO2, which differs from the MentionDTO used by the other
    // result classes.
    @XmlElement(required = true, nillable = true)
    protected MentionDTO2 mention;

    public String getCodSes() {
        return codSes;
    }

    public void setCodSes(String value) {
        this.codSes = value;
    }

    public TypResultatDTO2 getTypResultat() {
        return typResultat;
    }

    public void setTypResultat(TypResultatDTO2 value) {
        this.typResultat = value;
    }

    public NatureResDTO getNatureResultat() {
        return natureResultat;
    }

    public void setNatureResultat(NatureResDTO value) {
        this.natureResultat = value;
    }

    public MentionDTO2 getMention() {
        return mention;
    }

    public void setMention(MentionDTO2 value) {
        this.mention = value;
    }
}
