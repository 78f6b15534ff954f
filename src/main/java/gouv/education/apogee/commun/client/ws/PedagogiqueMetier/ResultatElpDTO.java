/*
 * Holds one result for an XML complex type: a session code, a mention, a result type, a
 * corresponding element and a source element. Under FIELD access, JAXB reads and writes the five
 * protected fields directly, so the getters and setters serve only Java callers. Elements are
 * written in propOrder: codSes, mention, typResultat, elpCorrespondElp, elpSource.
 */
package gouv.education.apogee.commun.client.ws.PedagogiqueMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ResultatElpDTO complex type.
 * La session, la mention et le type du résultat, avec l'élément correspondant et l'élément
 * source.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultatElpDTO", namespace = "ContratPedagogiqueResultatElpEprDTO.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codSes",
    "mention",
    "typResultat",
    "elpCorrespondElp",
    "elpSource"
})
public class ResultatElpDTO {

    // Every field here is required and nillable, so a null value is still marshalled as an element
    // flagged xsi:nil="true" instead of being left out.
    @XmlElement(required = true, nillable = true)
    protected String codSes;
    @XmlElement(required = true, nillable = true)
    protected MentionDTO mention;
    @XmlElement(required = true, nillable = true)
    protected TypResultatDTO typResultat;
    @XmlElement(required = true, nillable = true)
    protected ElpCorrespondElpDTO elpCorrespondElp;
    @XmlElement(required = true, nillable = true)
    protected ElpSourceDTO elpSource;

    public String getCodSes() {
        return codSes;
    }

    // Stores the given reference with no check. Passing null produces a nil element on the next
    // marshal.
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

    public void setTypResultat(TypResultatDTO value) {
        this.typResultat = value;
    }

    public ElpCorrespondElpDTO getElpCorrespondElp() {
        return elpCorrespondElp;
    }

    public void setElpCorrespondElp(ElpCorrespondElpDTO value) {
        this.elpCorrespondElp = value;
    }

    // Returns null until set, or when the incoming elpSource element was nil.
    public ElpSourceDTO getElpSource() {
        return elpSource;
    }

    public void setElpSource(ElpSourceDTO value) {
        this.elpSource = value;
    }
}
