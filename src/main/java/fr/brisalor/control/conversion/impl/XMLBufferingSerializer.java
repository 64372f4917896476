/*
 * Holds back a declaration bloc and the blocs opened inside it until the declaration's name is
 * known, then writes them as one tree through an XMLSerializer. Pushing a declaration bloc makes
 * it the pending root and stops direct writing; the blocs pushed after it are only tracked on the
 * stack, and their content is reached later through the root's children. signalLastDeclarationKey
 * names the root, writes it with all its descendants and turns direct writing back on.
 */
package fr.brisalor.control.conversion.impl;

import fr.brisalor.control.conversion.ConversionSerializationException;
import fr.brisalor.control.conversion.IConversionSerializer;
import fr.brisalor.control.conversion.INorme;
import fr.brisalor.n4ds.control.conversion.injector.OriginalValueOptionValue;
import fr.brisalor.norme.common.validation.INormeDescriptor;

import java.io.OutputStream;
import java.util.Stack;

/**
 * Bufferise les tags d'une déclaration avant de les écrire dans le fichier de sortie lors de l'appel de
 * {@link #signalLastDeclarationKey(String)}.
 */
public class XMLBufferingSerializer implements IConversionSerializer {

    /**
     * Permet de construire un nouveau sérialiseur pour effectuer la conversion d'un fichier norme.
     *
     * @param norme Descripteur de norme.
     * @param outputStream sorties vers le fichier converti.
     * @throws ConversionSerializationException
     */
    public XMLBufferingSerializer(INormeDescriptor norme, OutputStream outputStream, String encoding, INorme normeClass)
            throws ConversionSerializationException {
        serializer = new XMLSerializer(norme, outputStream, encoding, normeClass);
    }

    /**
     * Declaration bloc waiting to be written; null when none is pending.
     */
    Bloc declRoot;
    /**
     * Blocs opened since the pending declaration started, with the declaration first; flushBlocs
     * leaves any bloc still held here open, and popBloc only pops from it while it is non-empty.
     */
    final Stack<Bloc> stack = new Stack<Bloc>();
    XMLSerializer serializer;
    /**
     * True when non-declaration blocs are forwarded straight to the serializer.
     */
    private boolean serializing = true;

    @Override
    public void signalLastDeclarationKey(String declarationName) throws ConversionSerializationException {
        if (declRoot != null) {
            // With a null name only the declaration's own element is written, without children,
            // and XMLSerializer then writes neither its fields nor its xsi:type.
            if (declarationName == null)
                declRoot.clearChildren();
            declRoot.setName(declarationName);
            flushBlocs(declRoot);
            serializing = true;
            declRoot.clearChildren();
            declRoot = null;
        }
    }

    /**
     * Écriture récursive des tags bufferisés
     */
    private void flushBlocs(Bloc bloc) throws ConversionSerializationException {
        serializer.pushBloc(bloc);
        for (Bloc b: bloc.getChildren()) {
            flushBlocs(b);
        }
        // A bloc still on the stack keeps its end tag pending; the declaration, for example, is
        // closed by popBloc once the stack has been cleared.
        if (!stack.contains(bloc)) {
            serializer.popBloc();
        }
    }

    @Override
    public void beginSerialization() throws ConversionSerializationException {
        serializer.beginSerialization();
    }

    @Override
    public void endSerialization() throws ConversionSerializationException {
        serializer.endSerialization();
    }

    @Override
    public void pushBloc(Bloc bloc) throws ConversionSerializationException {
        if (bloc.isDeclaration()) {
            stack.add(bloc);
            serializing = false;
            // A previous declaration that was never named is written with its fields only and
            // closed at once.
            if (declRoot != null) {
                // purge précédente déclaration
                serializer.pushBloc(declRoot);
                serializer.popBloc();
            }
            declRoot = bloc;
        } else if (serializing) {
            serializer.pushBloc(bloc);
        } else if (!serializing) {
            stack.add(bloc);
        }
    }

    @Override
    public void popBloc() throws ConversionSerializationException {
        if (!stack.isEmpty() && stack.peek().isDeclaration()) { // Déclaration
            // Closing a declaration that was never flushed writes its start tag and fields here;
            // the end tag comes from the popBloc call below, because the stack is now empty.
            if (declRoot != null) {
                // Purge précédente
                serializer.pushBloc(declRoot);
                declRoot.clearChildren();
            }
            declRoot = null;
            stack.clear();
            serializing = true;
        }

        if (stack.size() >= 1) {
            stack.pop();
        } else if (serializing) {
            serializer.popBloc();
        }
    }

    @Override
    public void setOutputOriginalValues(OriginalValueOptionValue outputOriginalValue) {
        serializer.setOutputOriginalValues(outputOriginalValue);
    }

    @Override
    public void setOutputOriginalLineNumber(boolean doOutputOriginalLineNumber) {
        serializer.setOutputOriginalLineNumber(doOutputOriginalLineNumber);
    }

}
